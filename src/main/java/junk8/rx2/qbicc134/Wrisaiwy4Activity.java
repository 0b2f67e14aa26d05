/*
 * Android activity that sets one fixed layout on creation after calling scoreMatch; both static
 * helpers return constants and read none of their arguments.
 */
package junk8.rx2.qbicc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrisaiwy4Activity extends Activity {


    public static long parseDuration(String text, float ratio, long number) {
        return 8771220789236499659L;
    }

    public static float scoreMatch(long number, int count) {
        return 0.17031062F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int passed here cannot change the float result of 0.17031062F.
        scoreMatch(-7995425232501184289L, 927183351);
        setContentView(R.layout.junk8_rx2_qbicc134_activity_wrisaiwy4);
    }
}
