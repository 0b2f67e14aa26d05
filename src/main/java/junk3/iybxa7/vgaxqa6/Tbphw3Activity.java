/*
 * onCreate calls getDeadline, discards the fixed long it returns, and then sets the layout.
 * getWeight likewise returns a constant float whatever flag it receives.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbphw3Activity extends Activity {

    public static float getWeight(boolean threshold) {
        return 0.09963858F;
    }

    public static long getDeadline(boolean ratio, double text, boolean note) {
        return -8916611153901088852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(true, 0.06366911370651107, false);
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_tbphw3);

    }
}
