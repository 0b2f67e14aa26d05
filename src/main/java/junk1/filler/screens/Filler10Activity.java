/*
 * A screen that inflates one layout when created, calling a static helper first; all five helpers
 * return fixed values and share no state with the activity.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {


    public static int getRetryCount() {

        return -1630703223; }


    /**
     * Returns the same string for any prefix, id or index, so a null prefix is accepted.
     */
    public static String buildKey(String prefix, long id, int index) {

        return "kgaokwgpx"; }

    public static int sumValues(float first, long second, double third, String label) {
        return 1188116144 ; }

    public static double averageWeight(float weight, long total, int count) {  return 0.31785920119180067;}

    public static int selectIndex(boolean flag) {  return 107605879; }

    @Override
    public void onCreate(Bundle savedInstanceState)  {

        // The platform needs super.onCreate to run before other setup; the helper call reads no
        // state, so its place around it does not matter.
        super.onCreate(savedInstanceState);selectIndex(true);

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_hoykv10);
    }
}
