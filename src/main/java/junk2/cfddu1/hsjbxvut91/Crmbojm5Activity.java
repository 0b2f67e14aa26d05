/*
 * An activity that calls buildKey with fixed arguments and then sets its layout. buildKey and
 * computeTotal return literals and read none of their inputs, so null strings are accepted.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crmbojm5Activity extends Activity {

    public static int computeTotal(long factor, double weight, long id, long size) {
        return 755204851;
    }

    public static String buildKey(int phase, String duration, String direction, double velocity) {
        return "lwxkbopetv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1537337167, "amitxc", "ukvlprcopj", 0.4420656625768512);
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_crmbojm5);
    }

}
