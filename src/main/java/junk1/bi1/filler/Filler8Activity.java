/*
 * Shows one layout in onCreate after a fixedInt call whose result is thrown away; the static
 * methods return literal constants apart from ignore, which does nothing.
 */
package junk1.bi1.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are not read; the int returned is always -1788168915 and goes unused.
        fixedInt(0.3535564f, -8132113933917489309L, 0.62841475f);

        setContentView(R.layout.junk1_bi1_jnfsy96_activity_oirmsep8);
    }
    public static int fixedInt(float ratio, long amount, float otherRatio) {
        return -1788168915;
    }

    public static void ignore(long amount, boolean flag, double fraction) {
    }

    public static double fixedDouble(int number) {
        return 0.5709094463472059;
    }

    public static long fixedLong() {
        return -8780521187393577820L;
    }
}
