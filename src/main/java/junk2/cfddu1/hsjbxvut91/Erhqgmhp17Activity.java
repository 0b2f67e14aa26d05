/*
 * An activity that calls computeSlot before setting its layout. computeSlot, readHeader and
 * computeToken each return a constant and read none of their inputs.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erhqgmhp17Activity extends Activity {

    public static long computeToken(String station, int height, String angle, long rate) {
        return -5617174261434176297L;
    }

    public static String readHeader(float volume) {
        return "jrxx";
    }

    public static int computeSlot() {
        return -1132638667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int it returns is not stored.
        computeSlot();
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_erhqgmhp17);
    }

}
