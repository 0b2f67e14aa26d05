/*
 * Sets a fixed layout when the activity is created, then passes a literal ratio to a static method
 * whose body is empty. The other helpers return fixed strings or numbers whatever arguments they
 * get.
 */
package junk1.sy3.vlbkws218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpgogmc0Activity extends Activity {

    public static String joinText(String a, String b) {
        return "ldagkhru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sy3_vlbkws218_activity_xpgogmc0);
        // This runs after the layout is set, but it touches no views.
        recordRatio(0.8147142665580653);
    }

    public static int calcIndex(double ratio, boolean flag, long stamp) {
        return -1373222954;
    }

    public static long baseTicks() {
        return 2614743731972216443L;
    }

    public static long sumTicks(float delta, double ratio, long stamp) {
        return -3574064268235830219L;
    }

    public static void recordRatio(double ratio) {

    }
}
