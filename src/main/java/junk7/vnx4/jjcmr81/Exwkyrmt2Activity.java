/*
 * Inflates one screen's layout after calling a static helper that returns a fixed string for any
 * id.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exwkyrmt2Activity extends Activity {
    public static String languageCode(long id) {
        String result = "aggrr";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        languageCode(-948268685132836697L);

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_exwkyrmt2);
    }
}
