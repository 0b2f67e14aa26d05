/*
 * An Android screen that inflates its layout on creation. Its three static helpers return fixed
 * values; onCreate calls only readSeed and discards the result, so the layout is the only visible
 * effect.
 */
package junk0.anby5.exrgkmgmht108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Meoas4Activity extends Activity {
    public static String formatCount(long value) {
        return "mfs";
    }

    public static long readSeed() {
        return 7823672188957692541L;
    }

    public static String provideLabel() {
        return "kpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk0_anby5_exrgkmgmht108_activity_meoas4);
    }

}
