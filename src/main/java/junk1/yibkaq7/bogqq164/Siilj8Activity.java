/*
 * Inflates its layout on creation. The static dismiss method has an empty body and is not called
 * there.
 */
package junk1.yibkaq7.bogqq164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Siilj8Activity extends Activity {

    public static void dismiss(boolean flag) {
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yibkaq7_bogqq164_activity_siilj8);
    }

}
