/*
 * An activity that sets its layout and then calls computeSignature, which returns the same
 * negative long for any sizes, ratio or tag.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxqpa11Activity extends Activity {

    public static long computeSignature(long size, long ratio, String tag) {
        return -226998791244088942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_qxqpa11);
        // The long result is not stored.
        computeSignature(3098655777132642790L, 6681041853460386630L, "nrqht");
    }

}
