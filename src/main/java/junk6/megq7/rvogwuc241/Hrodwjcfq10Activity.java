/*
 * Screen that calls doubleFromValues before inflating its layout. Every helper returns a constant:
 * the text helpers a fixed string and the double helper 0.610161924675289, whatever count, flag or
 * numbers are given.
 */
package junk6.megq7.rvogwuc241;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrodwjcfq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromValues(-4619441031992004052L, 0.9969672f, -1580957277437683892L);
        setContentView(R.layout.junk6_megq7_rvogwuc241_activity_hrodwjcfq10);
    }

    /**
     * The result does not vary with count or flag; for example, count 0 and count -1 both yield
     * the same string.
     */
    public static String textFromValues(int count, boolean flag, double value) {
        return "wtlcr";
    }

    public static String textFromFlag(boolean flag, int count) {
        return "djpcpbnx";
    }

    public static double doubleFromValues(long first, float factor, long second) {
        return 0.610161924675289;
    }

}
