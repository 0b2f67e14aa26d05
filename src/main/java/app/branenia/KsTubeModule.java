/*
 * Builds a tube page fragment for the content id taken from the module config's extra map, or
 * returns null when the id is zero.
 */
package app.branenia;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * description：剧集
 */
public class KsTubeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map mExt = config.getExt();
        constantTag(0.3461593562059153, 0.050482396902946425);

        long contentId = 0;
        try {
            if (mExt != null) {
                // A missing key or a non-numeric value throws and is caught, which keeps contentId
                // at 0 so null is returned.
                contentId = Long.parseLong(mExt.get("ksContentId").toString());
                constantTag(0.7205921292167395, 0.22828664940926724);
            }
        } catch (Exception ignored) {
        }

        return contentId != 0 ? QfqTubePageFragment.newInstance(contentId) : null;
    }

    public static String constantTag(double d, double d1) {
        return "ysfpn";
    }
}
