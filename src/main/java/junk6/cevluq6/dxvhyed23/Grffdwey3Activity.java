package junk6.cevluq6.dxvhyed23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grffdwey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grffdwey3Activity.getWidth(false, false, 0.7509528f);
        setContentView(R.layout.junk6_cevluq6_dxvhyed23_activity_grffdwey3);
    }
    /**
     * Both flags and the ratio are ignored; the result is fixed.
     */
    public static double getWidth(boolean flag, boolean otherFlag, float ratio) {
        return 0.3174750853948045;
    }
    /**
     * Returns true on each call.
     */
    public static boolean isLocked() {
        return true;
    }
    /**
     * Returns the same literal for any input.
     */
    public static java.lang.String getLabelText(boolean flag, float ratio, long amount) {
        return "gxoahtq";
    }
    /**
     * The body is empty, so no layout is changed.
     */
    public static void applyLayout(boolean flag, long amount, int number, boolean otherFlag) {
    }
}
