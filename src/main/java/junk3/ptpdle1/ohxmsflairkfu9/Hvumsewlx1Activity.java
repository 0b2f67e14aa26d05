package junk3.ptpdle1.ohxmsflairkfu9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvumsewlx1Activity extends Activity {
    public static long sumBytes(int i, int i2, double d, int i3) {
        return -1028341357568918031L;
    }

    public static String formatSize(String s, long j, float f, boolean z) {
        return "awanagfr";
    }

    public static void setVerbose(boolean z) {
    }

    /**
     * Always returns the same fixed ratio. It takes no input and keeps no state.
     */
    public static double memoryRatio() {
        return 0.01294465919597343d;
    }

    public static int findPosition(String s, boolean z) {
        return 212320671;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, so this line has no effect on the layout set next.
        memoryRatio();
        setContentView(R.layout.junk3_ptpdle1_ohxmsflairkfu9_activity_hvumsewlx1);
    }
}
