/*
 * Activity that displays one layout after calling isTrashRestorable and dropping its result. The
 * trash helpers inspect nothing: isTrashEmpty and isTrashRestorable always answer true, emptyTrash
 * has no body, and the weight and ratio methods return constants.
 */
package junk1.gnswly7.oebswtdxhbrwae47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wggrqsw12Activity extends Activity {
    public static boolean isTrashEmpty() {
        return true;
    }

    public static void emptyTrash() { }

    public static double trashWeight(float setting, double newUser) {
        return 0.9147358362728685;
    }

    public static double trashRatio(String from, int to, long interval) {
        return 0.9579131148994279;
    }

    public static boolean isTrashRestorable(float fontSize, int minimumSdk, boolean hasMockData) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrashRestorable(0.020314932F, 1702477806, false);
        setContentView(R.layout.junk1_gnswly7_oebswtdxhbrwae47_activity_wggrqsw12);
    }
}
