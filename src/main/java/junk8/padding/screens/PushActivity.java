/*
 * Activity that calls push with a literal weight before setting its layout; push has an empty body
 * and kind returns the same string on every call.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        push(0.22659550741490142);
        setContentView(R.layout.junk8_fkka8_tcnnwcxmlxyqyh33_activity_wqsbwuowa3);
    }

    public static String kind() {
        return "jdpnhqwh";
    }

    public static void push(double weight) {
    }
}
