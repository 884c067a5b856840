/*
 * Checks that Config.getAdmob returns one shared list holding four unit IDs in a fixed order, and
 * that calling it again keeps those contents.
 */
package inc.fochmobile.snaptube_prank.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void getAdmobRefillsOneSharedListInOrder() {
        List<String> expected = Arrays.asList("YOUR_ADMOB_BANNER_UNIT_ID", "YOUR_ADMOB_NATIVE_UNIT_ID",
                "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", "YOUR_ADMOB_NATIVE_BIG_UNIT_ID");
        ArrayList<String> first = Config.getAdmob();
        assertEquals(expected, first);
        // The second call must return the very same instance, so anything it does to the list is
        // visible through first.
        assertSame(first, Config.getAdmob());
        // Rechecking first after the second call fails if that call left entries duplicated,
        // missing or reordered.
        assertEquals(expected, first);
    }
}
