/*
 * Activity that displays one layout after calling photoScoreCode and dropping its fixed int
 * result. Its four static helpers never read their arguments, so any uri or album name, null
 * included, yields the same constant.
 */
package junk1.gnswly7.oebswtdxhbrwae47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isgqlk6Activity extends Activity {

    public static double photoQuality(boolean debug) {
        return 0.8990522219062012;
    }

    public static long resolvePhotoKey(String uri, float introId, String albumName, int intentExtra) {
        return -7244236479022411392L;
    }

    public static int photoScoreCode(float introId, double leftTime) {
        return -210424468;
    }

    public static boolean isPhotoLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoScoreCode(0.036797404F, 0.8574662444724614);
        setContentView(R.layout.junk1_gnswly7_oebswtdxhbrwae47_activity_isgqlk6);
    }
}
