/*
 * Activity with three static helpers that ignore their parameters and return constants; onCreate
 * calls isValid with a literal string, then inflates the screen layout.
 */
package junk4.snvqp3.ebgefgjcoixr29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krvbqfowf3Activity extends Activity {

    public static long calculateTotal(float id, float s, float l2, String o1) {
        return -944423306661476844L;
    }

    public static boolean isValid(String id1) {
        return false;
    }

    public static long computeOffset(boolean a) {
        return 259931514332876584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid never reads its argument and returns false, null input included.
        Krvbqfowf3Activity.isValid("ldihsrll");
        setContentView(R.layout.junk4_snvqp3_ebgefgjcoixr29_activity_krvbqfowf3);
    }
}
