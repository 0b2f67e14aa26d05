package junk3.ptpdle1.ohxmsflairkfu9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvxkxyc2Activity extends Activity {
    public static String widgetLabel() {
        return "biwqfyarhv";
    }

    public static float alpha(boolean z) {
        return 0.8270817f;
    }

    public static float scale(int i) {
        return 0.68388176f;
    }

    /**
     * Always returns the same negative value, so a caller using it as an interval cannot assume it
     * is positive.
     */
    public static long refreshInterval() {
        return -8480170200469136188L;
    }

    public static int columnCount() {
        return -1570281893;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label is discarded, so this call changes nothing on screen.
        widgetLabel();
        setContentView(R.layout.junk3_ptpdle1_ohxmsflairkfu9_activity_wvxkxyc2);
    }
}
