/*
 * An activity that calls getPhotoWeight once before inflating its layout; each helper either does
 * nothing or returns a constant.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcbed3Activity extends Activity {

    /**
     * The body is empty, so no selection state changes.
     */
    public static void selectPhoto(int ratio, double idx) {
    }

    public static String formatDate(float count) {
        return "oeacsg";
    }

    /**
     * Returns the same float for any height and type.
     */
    public static float getPhotoWeight(double height, int type) {
        return 0.57677454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPhotoWeight(0.40139147090089433, -685871193);

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_dcbed3);
    }
}
