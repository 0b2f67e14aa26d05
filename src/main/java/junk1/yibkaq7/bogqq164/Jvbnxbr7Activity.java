/*
 * Inflates its layout on creation after calling register, whose body is empty, so the three
 * strings passed are neither read nor stored.
 */
package junk1.yibkaq7.bogqq164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvbnxbr7Activity extends Activity {

    public static void register(String name, String label, String tag) {
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvbnxbr7Activity.register("ypggh", "bnsisdmo", "rtqqvb");
        setContentView(R.layout.junk1_yibkaq7_bogqq164_activity_jvbnxbr7);
    }

}
