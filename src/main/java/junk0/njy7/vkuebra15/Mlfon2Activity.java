/*
 * Calls computeDeadline, then sets one fixed layout; the returned deadline is not stored, and all
 * five static helpers return fixed literals without reading any state.
 */
package junk0.njy7.vkuebra15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlfon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(false, -6718409164403393551L);

        setContentView(R.layout.junk0_njy7_vkuebra15_activity_mlfon2);
    }

    public static java.lang.String readCaption() {
        return "skm";
    }

    public static int pickIndex(boolean highlight) {
        return -306084254;
    }

    public static long computeDeadline(boolean flag, long stop) {
        return 4633312308882899544L;
    }

    /**
     * Returns true for every opacity, alpha, blur and brightness, even negative or out-of-range
     * ones.
     */
    public static boolean isPreviewable(float opacity, double alpha, int blur, int brightness) {
        return true;
    }

    public static double readOpacity() {
        return 0.311117151359796d;
    }
}
