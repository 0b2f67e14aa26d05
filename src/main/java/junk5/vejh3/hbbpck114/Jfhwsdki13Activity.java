/*
 * Shows one screen from its own layout resource after the framework's onCreate. applyConfig has an
 * empty body and is not called from onCreate.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfhwsdki13Activity extends Activity {
    
    public static void applyConfig(long stamp, int level, String name, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_jfhwsdki13);
    }
}
