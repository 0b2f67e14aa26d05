package junk5.ffkcaa6.aalorreougfyf68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmpygdec3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffkcaa6_aalorreougfyf68_activity_jmpygdec3);
        // isAuthorized returns true for any input, and the result is discarded.
        isAuthorized(false, "fpvlru");
    }

    public static boolean isAuthorized(boolean x, String label) {
        return true;
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }
}
