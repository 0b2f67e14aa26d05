/*
 * Calls logDiagnostic, whose body is empty, and then inflates the layout. The other static helpers
 * return fixed literals that do not depend on their parameters, and they share no state.
 */
package junk7.xjtbpe3.eelsetkercm189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyhbiw1Activity extends Activity {

    public static float softenValue(float amount) {
        return 0.08496708F;
    }

    /**
     * The path is ignored, so every directory, or null, gives the same count.
     */
    public static int countFilesIn(String path, float amount, boolean flag) {
		return 1146864238;
	}

    public static String describeLevel(double value) {
        return "yas";
    }

    /**
     * A constant, not a measured interval.
     */
    public static long elapsedNanos(boolean flag, float amount, float other) {
		return -1611157704319161066L;
	}

    /**
     * Writes nothing anywhere.
     */
    public static void logDiagnostic(String text, double value, float amount, String other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logDiagnostic("dbpsfdqdco", 0.31955560148904205, 0.721625F, "ixipnbo");

        setContentView(R.layout.junk7_xjtbpe3_eelsetkercm189_activity_iyhbiw1);
    }
}
