/*
 * Creates a screen with one fixed layout after calling readCoordinate and dropping its float.
 */
package junk7.cgje0.ynuruuxy142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yodrrwow11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCoordinate(0.2924089525396538, 0.3851531198274548, 0.770038157631605, "dqlkgigct");
        setContentView(R.layout.junk7_cgje0_ynuruuxy142_activity_yodrrwow11);
    }
    /**
     * Returns one float regardless of the three coordinates or the text, so no distance or
     * position is computed.
     */
    public static float readCoordinate(double x, double y, double z, String text) {
        return 0.41169196F;
    }
    public static float readBaseline() {
        return 0.6053886F;
    }


}
