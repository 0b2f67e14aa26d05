/*
 * Displays its layout after onCreate passes a key and id to applyKey, whose body is empty.
 */
package junk8.rcl9.cfxhkknodlpq11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhheooxn1Activity extends Activity {
    /**
     * Accepts any key, including null, and any id without acting on them.
     */
    public static void applyKey(String key, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhheooxn1Activity.applyKey("idniblkt", -211975435975827598L);
        setContentView(R.layout.junk8_rcl9_cfxhkknodlpq11_activity_xhheooxn1);
    }

}
