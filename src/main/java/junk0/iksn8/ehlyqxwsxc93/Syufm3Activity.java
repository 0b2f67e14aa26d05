package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syufm3Activity extends Activity {

    /**
     * The body is empty, so no queue is flushed.
     */
    public static void flushQueue() {
    }

    public static double sampleRate() {
        return 0.05687326398564729;
    }

    /**
     * Returns false for every level, including the one passed from onCreate.
     */
    public static boolean isMuted(int level) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(1703376136);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_syufm3);
    }
}
