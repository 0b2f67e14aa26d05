package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls renderTitle and then sets a fixed layout; the string renderTitle returns is
 * discarded. Each static helper ignores its arguments and either returns a constant or does
 * nothing.
 */
public class ScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.0975644F, false, -6104964375330353595L);
        setContentView(R.layout.junk4_mbomqo9_euedf133_activity_wvpxsfy11);
    }


    public static String renderTitle(float size, boolean bold, long stamp) {

        return "wxobnntyfg";
    }


    /**
     * Empty body, so the value is accepted but nothing is recorded or notified.
     */
    public static void notifyChange(double value) {

    }


    public static String selectCode(float weight, String text) {

        return "qxnlt";
    }

    public static long reserveSlot(String name, int index, long timeout) {

        return 1926658830167126941L;
    }
}
