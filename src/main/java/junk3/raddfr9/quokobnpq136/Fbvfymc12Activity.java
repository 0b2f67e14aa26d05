package junk3.raddfr9.quokobnpq136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbvfymc12Activity extends Activity {
    public static boolean hasContact() {
        return false;
    }

    /**
     * Empty, like hideDisclaimer, so the call in onCreate shows nothing.
     */
    public static void showDisclaimer() {
    }

    public static void hideDisclaimer() {
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showDisclaimer();
        setContentView(R.layout.junk3_raddfr9_quokobnpq136_activity_fbvfymc12);
    }
}
