/*
 * Shows one screen: onCreate runs the base setup, calls getToken and drops the long it returns,
 * then inflates this activity's layout.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enciw1Activity extends Activity {
    public static long getToken(int i) {
        return -6683708439810190418L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getToken(-1973592200);
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_enciw1);
    }
}
