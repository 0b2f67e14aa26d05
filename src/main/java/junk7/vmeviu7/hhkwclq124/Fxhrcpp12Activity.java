/*
 * Opens one screen from a layout resource. Each static helper returns a constant that does not
 * depend on its arguments. onCreate calls the int helper with false and then sets the content
 * view.
 */
package junk7.vmeviu7.hhkwclq124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxhrcpp12Activity extends Activity {
    public static long estimateSpace(int count, double ratio) {
        long result =  1657864770565260340L;
        return result;
    }
    /**
     * Returns the same literal for any flag and size.
     */
    public static String formatSize(boolean flag, double size) {
        String result =  "humokjknb";
        return result;
    }
    public static int selectVolume(boolean flag) {
        int result =  -725377602;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectVolume(false);

        setContentView(R.layout.junk7_vmeviu7_hhkwclq124_activity_fxhrcpp12);
    }
}
