/*
 * Activity that displays one layout after calling isGalleryReady, which answers true no matter
 * which four longs it gets. The other helpers return fixed numbers, and clearGallery does nothing.
 * The gallery checks therefore share no state and can be called in any order.
 */
package junk1.gnswly7.oebswtdxhbrwae47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oifjyn9Activity extends Activity {
    public static double galleryRatio(double size, int limit, String modifier) {
        return 0.8965052196853133;
    }

    public static long galleryKeyHash(String fileName, String albumId, int appPathCode) {
        return -8890769927356987465L;
    }

    public static float galleryWeight(long modifiedMillis, double selectPosition) {
        return 0.69219F;
    }

    public static boolean isGalleryReady(long initialProgress, long filterChain, long assets, long currentAssetId) {
        return true;
    }

    public static void clearGallery() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGalleryReady(-1734988317021776048L, -938574539865799501L, 4793259186866075865L, -6442412028833697831L);
        setContentView(R.layout.junk1_gnswly7_oebswtdxhbrwae47_activity_oifjyn9);
    }
}
