/*
 * Displays a fixed layout after the base setup and a selectSlot call.
 */
package junk3.otftx6.psjdhsxuw160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lngqdhi1Activity extends Activity {
    /**
     * Returns a fixed int for any factor, so a negative count changes nothing.
     */
    public static int selectSlot(float factor, int count) {
        return 447277629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.90072614F, -1742721316);
        setContentView(R.layout.junk3_otftx6_psjdhsxuw160_activity_lngqdhi1);
    }
}
