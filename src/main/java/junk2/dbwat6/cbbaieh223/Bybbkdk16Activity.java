/*
 * Android screen that asks a static helper for a card label before inflating its layout; its four
 * card helpers each return a literal, reading no parameter or field.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bybbkdk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardLabel(-1139967698, 0.3563642275708365);
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_bybbkdk16);
    }
    public static float cardHeight() {
        return 0.6184694F;
    }

    /**
     * Gives the same text for any int and double.
     */
    public static String cardLabel(int i, double o) {
        return "lobqgxd";
    }

    public static double cardWeight(String k, long y) {
        return 0.5313625583357142;
    }

    public static long cardStamp(String c, boolean w) {
        return 1304752548311326382L;
    }
}
