/*
 * Inflates its layout on creation after calling mode. The methods mode and priority return
 * constants whatever the input, and apply has an empty body, so none of them changes state.
 */
package junk1.yibkaq7.bogqq164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkjwuyxtl11Activity extends Activity {

    public static String mode(boolean flag) {
        return "iypnspfeg";
    }

    public static void apply(String name, double amount) {
    }

    public static double priority() {
        return 0.7880617412836101;
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkjwuyxtl11Activity.mode(false);
        setContentView(R.layout.junk1_yibkaq7_bogqq164_activity_nkjwuyxtl11);
    }

}
