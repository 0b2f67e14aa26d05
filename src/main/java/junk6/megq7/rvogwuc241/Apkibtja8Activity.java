/*
 * Screen whose onCreate runs the base setup, calls checkValues, and sets its layout. Each static
 * helper returns one fixed value regardless of input, and there are no fields or shared state.
 */
package junk6.megq7.rvogwuc241;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apkibtja8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkValues yields true for any long and floats, so this call cannot alter what the
        // screen shows.
        checkValues(-8428383014398796762L, 0.9393674f, 0.17203474f);
        setContentView(R.layout.junk6_megq7_rvogwuc241_activity_apkibtja8);
    }

    public static boolean checkValues(long value, float first, float second) {
        return true;
    }

    public static int intFromValues(float factor, long value) {
        return -1505277426;
    }

    public static float floatFromInt(int value) {
        return 0.69600195f;
    }

    public static int intFromTexts(String first, String second, float factor) {
        return 226366426;
    }

}
