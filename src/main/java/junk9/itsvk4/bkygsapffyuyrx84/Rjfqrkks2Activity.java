/*
 * Calls getTargetName, which returns one fixed string, then sets its layout; calcRatio,
 * getCostFactor and getSizeFactor each return a constant, and removeEntry has an empty body, so
 * calling the helpers in any order gives the same results.
 */
package junk9.itsvk4.bkygsapffyuyrx84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjfqrkks2Activity extends Activity {
    public static double calcRatio(long save, int count) {
        return 0.19070020007335886;
    }

    public static void removeEntry(String tag, String unit, boolean id) {
    }

    public static String getTargetName() {
        return "kltadlp";
    }

    public static float getCostFactor() {
        return 0.41255385f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTargetName();
        setContentView(R.layout.junk9_itsvk4_bkygsapffyuyrx84_activity_rjfqrkks2);
    }

    public static float getSizeFactor() {
        return 0.032845855f;
    }
}
