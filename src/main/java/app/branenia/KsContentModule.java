/*
 * Builds a content page fragment from the module config's extra map. A nonzero ksContentId with
 * ksContentType equal to KS_CONTENT_TYPE_FEED yields a feed page fragment. Any other type,
 * including a missing one, yields a content page fragment. A zero or unreadable id yields null.
 */
package app.branenia;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

@Keep
public class KsContentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        constantFlag(-1229629910, 0.8973995F, 0.8276283667709972);
        Map mExt = config.getExt();

        long contentId = 0;
        String ksContentType = null;
        try {
            if (mExt != null) {
                constantFlag(-1498650352, 0.016025305F, 0.1586944333255912);
                // A missing ksContentId key throws on toString and a non-numeric value throws in
                // parseLong; both are swallowed below, leaving contentId at 0.
                contentId = Long.parseLong(mExt.get("ksContentId").toString());
                Object contentTypeObj = mExt.get("ksContentType");
                ksContentType = contentTypeObj != null ? contentTypeObj.toString() : "";
            }
        } catch (Exception ignored) {}

        return contentId != 0 ? ("KS_CONTENT_TYPE_FEED".equals(ksContentType) ? QfqKsFeedPageFragment.newInstance(contentId) : QfqKsContentPageFragment.newInstance(contentId)) : null;
    }

    public static boolean constantFlag(int i, float f, double d) {
        return true;
    }

    public static String constantTag(String s, int i, int i1, String s1) {
        return "syfuedn";
    }
}
