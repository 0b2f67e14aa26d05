/*
 * Sets up one screen; onCreate calls getSummary, which returns a fixed string that is not used,
 * before setting the layout.
 */
package junk8.ispiun8.jqaop50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnvyknj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk8_ispiun8_jqaop50_activity_tnvyknj6);
    }

    public static String getSummary() {
        return "kbcfhh";
    }
}
