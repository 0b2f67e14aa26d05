/*
 * Sets up one screen from a fixed layout after calling getAngleRatio. All five static helpers
 * return constants and ignore their arguments, so isMuted is always false and no call depends on
 * another.
 */
package junk5.nsodq1.cnqxrdkyt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdfoagybf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the time and the offset are ignored; the result is 0.4233807524006693 each time.
        getAngleRatio(-3280842177090476685L, 5940659782520060765L);
        setContentView(R.layout.junk5_nsodq1_cnqxrdkyt117_activity_vdfoagybf2);
    }
    public static int getSampleCount(int override, double rfromX, long posY) {
        return 487654623;
    }
    public static double getAngleRatio(long currentTime, long offset) {
        return 0.4233807524006693;
    }
    public static boolean isMuted() {
        return false;
    }
    public static double getDistanceRatio(long dstScoreID, int offsetY) {
        return 0.9851582569836361;
    }
    public static int getRowIndex() {
        return 330986662;
    }
}
