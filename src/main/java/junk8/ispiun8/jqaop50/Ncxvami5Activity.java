/*
 * Inflates one layout in onCreate after calling isActive, which always returns true and whose
 * result is not checked.
 */
package junk8.ispiun8.jqaop50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncxvami5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_ispiun8_jqaop50_activity_ncxvami5);
    }

    public static boolean isActive() {
        return true;
    }
}
