/*
 * Calls quotaFor before setContentView and ignores the int it returns, then shows one layout; no
 * quota is stored, since clearQuota has an empty body and quotaFor and similarityOf return
 * constants.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnumyfj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaFor(-3951666871876608069L, -193285687, -1551618759, 0.7917294174173447);
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_qnumyfj10);
    }

    public static float similarityOf(String iter, String now) { return 0.57608837f; }

    public static int quotaFor(long delay, int score, int first, double rate) { return 258299639; }

    public static void clearQuota() {}
}
