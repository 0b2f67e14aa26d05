/*
 * An Android activity that calls renderBadge and then shows its layout; resetTimer has an empty
 * body and the other static helpers return fixed strings, a fixed boolean and a fixed long.
 */
package junk9.wegtp4.jkpfhysteoiw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hywhwixwr5Activity extends Activity {
    public static String buildCode(float level, boolean flag) {
        return "xfkcp";
    }
    public static boolean isBalanced(double value, double scale) {
        return false;
    }
    public static void resetTimer(float factor) {
    }
    public static String renderBadge(float level, boolean active, boolean urgent, boolean enabled) {
        return "dqdftyxmhr";
    }
    public static long readDeadline() {
        return -6821283618483252773L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderBadge returns one string for every combination of level and flags.
        renderBadge(0.31658763F, true, true, true);
        setContentView(R.layout.junk9_wegtp4_jkpfhysteoiw156_activity_hywhwixwr5);
    }
}
