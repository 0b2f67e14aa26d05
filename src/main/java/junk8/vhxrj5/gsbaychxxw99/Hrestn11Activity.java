/*
 * Inflates its layout when created. getDuration returns a fixed negative long, which onCreate
 * fetches and discards before setContentView.
 */
package junk8.vhxrj5.gsbaychxxw99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrestn11Activity extends Activity {

    public static long getDuration() {
        return -4118795292195211161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk8_vhxrj5_gsbaychxxw99_activity_hrestn11);
    }
}
