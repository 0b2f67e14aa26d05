/*
 * Android screen that passes a string and a long to an index helper before setting its layout;
 * both link helpers return fixed numbers.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uevijsgtu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkIndex("agwnkyeqd", 9111734363768713356L);
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_uevijsgtu14);
    }
    public static int linkIndex(String r, long e) {
        return 1046784525;
    }

    /**
     * Ignores all three arguments.
     */
    public static long linkStamp(String v, int s, double n) {
        return 4607271742149602008L;
    }
}
