/*
 * Inflates a fixed layout and then calls measureBandwidth, which reads nothing and returns a
 * constant double. The other helpers also return constants regardless of input.
 */
package junk6.ai4.iwslexhq100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyxcibg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ai4_iwslexhq100_activity_qyxcibg2);
        measureBandwidth();
    }

    public static int getBatchSize() { return 233572685; }

    public static float sampleLatency(double value) { return 0.46751857F; }

    public static double measureBandwidth() { return 0.19757790972489986; }

}
