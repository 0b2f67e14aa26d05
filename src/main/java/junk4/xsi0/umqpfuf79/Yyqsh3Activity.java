/*
 * Only inflates its layout when created. computeAverage returns one constant float for any scale
 * and offset and is not called from onCreate.
 */
package junk4.xsi0.umqpfuf79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyqsh3Activity extends Activity {
    public static float computeAverage(double scale, float offset) {
        return 0.42163235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xsi0_umqpfuf79_activity_yyqsh3);
    }
}
