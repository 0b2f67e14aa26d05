/*
 * Shows a single screen: onCreate calls bumpWeight and then sets the content view. All five static
 * helpers return fixed literals; tagLine, joinParts and scoreBuckets, like bumpWeight, read none
 * of their parameters, and fetchNonce returns the same long on every call.
 */
package junk5.exanly9.ohhdhx202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lenyfuc6Activity extends Activity {

    public static String tagLine(String text, float scale, float ratio) {
        return "hgyska";
    }

    public static long fetchNonce() {
        return -2894685646456251786L;
    }

    public static float bumpWeight(int index, float scale) {
        return 0.711763f;
    }

    public static String joinParts(boolean enabled, boolean flag, long stamp) {
        return "tcqmguilfv";
    }

    public static int scoreBuckets(long stamp, boolean enabled, double value) {
        return 1817970877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpWeight(1043634819, 0.7269101f);
        setContentView(R.layout.junk5_exanly9_ohhdhx202_activity_lenyfuc6);
    }
}
