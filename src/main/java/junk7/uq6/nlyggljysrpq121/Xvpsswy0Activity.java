package junk7.uq6.nlyggljysrpq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvpsswy0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("ekcyue", -2424739309409543747L, 0.18121348116070768, 1056547371);
        setContentView(R.layout.junk7_uq6_nlyggljysrpq121_activity_xvpsswy0);
    }

    public static String formatCode(float kbCur, int retry) {
        return "qnip";
    }

    public static String renderText(String top, long minHint, double idPer, int hashKb) {
        return "wxyvrpg";
    }

    /**
     * Returns false for all inputs, including a null marginTotal.
     */
    public static boolean isEnabledFor(String marginTotal, boolean regPer) {
        return false;
    }

    public static String buildLabel(float bitsCur, boolean digLeft, long lastCode, long errorMin) {
        return "craifwbrri";
    }

    public static void flushQueue(boolean chunkPer, double maxProb) {
    }

}
