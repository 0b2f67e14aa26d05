package junk3.ptpdle1.ohxmsflairkfu9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akiker0Activity extends Activity {
    public static int computeTotal(float f, boolean b, boolean b2, int i) {
        return 869451990;
    }

    public static String describeItem(String s) {
        return "gmruy";
    }

    /**
     * The body is empty, so the call in onCreate has no effect and could move or go without
     * changing behaviour.
     */
    public static void warmUp() {
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ptpdle1_ohxmsflairkfu9_activity_akiker0);
        warmUp();
    }
}
