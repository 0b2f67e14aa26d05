/*
 * Calls getPhotoCount, which returns one int regardless of month, then shows its layout;
 * markPhotos and sweepPhotos do nothing, and getSimilarity and getPhotoBytes return constants, so
 * the photo helpers share no state.
 */
package junk9.itsvk4.bkygsapffyuyrx84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Roscaw0Activity extends Activity {
    public static int getPhotoCount(double month) {
        return -1389671822;
    }

    public static void markPhotos(double date, double ratio) {
    }

    public static void sweepPhotos(long note) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getPhotoCount(0.15856467969230925);
        setContentView(R.layout.junk9_itsvk4_bkygsapffyuyrx84_activity_roscaw0);
    }

    public static double getSimilarity() {
        return 0.8037621338258327;
    }

    public static long getPhotoBytes() {
        return 5048861670631287307L;
    }
}
