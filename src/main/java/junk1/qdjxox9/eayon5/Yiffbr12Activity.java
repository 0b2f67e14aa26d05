/*
 * Inflates its layout and then calls runScan with literals. runScan has an empty body, so this
 * screen does nothing beyond showing the layout.
 */
package junk1.qdjxox9.eayon5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiffbr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdjxox9_eayon5_activity_yiffbr12);
        runScan(0.758922F, -330856360927162740L, 0.69936895F, -8408639531321312315L);
    }

    /**
     * Reads none of its four arguments and returns immediately.
     */
    public static void runScan(float rate, long userId, float limit, long id) {
    }
}
