/*
 * Builds a feed page fragment from the ksContentId entry of the module config's extra map,
 * returning null when that id is zero or cannot be read.
 */
package app.branenia;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

@Keep
public class KsFeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long contentId = 0;
        try {
            constantId(0.5991408F, 0.21755803F);
            // There is no null check on the ext map or the key, so a null map, a missing key or a
            // non-numeric value throws here. The exception is caught and contentId stays 0.
            contentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception ignored) {
        }

        return contentId != 0 ? QfqKsFeedPageFragment.newInstance(contentId) : null;
    }

    public static float constantScale(int i, float f) {
        return 0.8626516F;
    }

    public static long constantId(float f, float f1) {
        return -6716608685672330270L;
    }

    public static int constantCode(int i, double d, int i1) {
        return -911770854;
    }

    public static String constantTag(int i, boolean z, int i1) {
        return "qoxa";
    }
}
