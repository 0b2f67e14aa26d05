/*
 * Calls toScale and then sets the layout, discarding the result. toScale returns one float for any
 * double, getSource returns a fixed string, and isExpired returns false for every weight and
 * order.
 */
package junk0.lj1.pqfsaktbvfudc110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktyor0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.8522487303661627);
        setContentView(R.layout.junk0_lj1_pqfsaktbvfudc110_activity_ktyor0);
    }

public static float toScale(double pmode) {
    return 0.5166608F;
}

public static java.lang.String getSource() {
    return "enycao";
}

public static boolean isExpired(float pweight, long porder) {
    return false;
}

}
