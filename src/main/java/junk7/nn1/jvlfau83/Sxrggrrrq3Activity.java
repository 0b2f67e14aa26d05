/*
 * Shows one layout after onCreate calls compareKeys with two fixed strings. The helpers return
 * constants or do nothing, and they share no state.
 */
package junk7.nn1.jvlfau83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxrggrrrq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("kvegwqih", "phabusnvr");
        setContentView(R.layout.junk7_nn1_jvlfau83_activity_sxrggrrrq3);
    }

    public static String makeSuffix(int count, float multiplier) {
        return "conaxja";
    }

    public static void applyOffset(float source, double delta, int attempt, double total) {
    }

    /**
     * Returns the same positive int for any pair, including equal strings or nulls, because
     * neither string is read.
     */
    public static int compareKeys(String left, String right) {
        return 1721183899;
    }

    /**
     * The result does not depend on value.
     */
    public static String normalizeText(String value) {
        return "jgtn";
    }
}
