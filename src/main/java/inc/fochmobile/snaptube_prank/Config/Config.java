/*
 * Holds ad unit ID strings and native ad widths as static state; getAdmob refills one shared list
 * and returns it, so callers pick IDs by position.
 */
package inc.fochmobile.snaptube_prank.Config;

import java.util.ArrayList;

public class Config {
    public static final int BOTTOM_NATIVE_WIDTH = 280;
    public static final int TOP_NATIVE_WIDTH = 170;

    private static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    private static String ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID";
    private static String ADMOB_NATIVE_BIG = "YOUR_ADMOB_NATIVE_BIG_UNIT_ID";
    private static String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static  boolean isReviewed = false;
    private final static ArrayList<String> ADMOB = new ArrayList<>();


    public static ArrayList<String> getAdmob() {
        // Rebuild the list so repeated calls don't accumulate duplicates
        ADMOB.clear();
        // The fixed order is banner 0, native 1, interstitial 2, native big 3.
        ADMOB.add(ADMOB_BANNER);
        ADMOB.add(ADMOB_NATIVE);
        ADMOB.add(ADMOB_INTERSTITIAL);
        ADMOB.add(ADMOB_NATIVE_BIG);
        // Every call returns this same instance, so a later call refills any list a caller already
        // holds.
        return ADMOB;
    }
}
