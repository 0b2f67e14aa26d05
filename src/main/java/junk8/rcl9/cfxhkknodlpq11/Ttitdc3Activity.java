/*
 * Inflates its layout in onCreate and then calls computeValue, whose result is fixed no matter
 * which key or amount is given.
 */
package junk8.rcl9.cfxhkknodlpq11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttitdc3Activity extends Activity {
    public static double computeValue(String key, double amount) {
        return 0.19205946753588765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcl9_cfxhkknodlpq11_activity_ttitdc3);
        // The returned double is discarded, and the call alters nothing.
        Ttitdc3Activity.computeValue("uyhwcfkw", 0.5790688377168176);
    }

}
