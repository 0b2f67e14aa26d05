/*
 * Shows a single layout after calling storeEntry. storeEntry has an empty body, so the values
 * passed to it are not kept.
 */
package junk7.nn1.jvlfau83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhtfuvx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(1819242148, 1523178965, 5541445776946986319L);
        setContentView(R.layout.junk7_nn1_jvlfau83_activity_xhtfuvx8);
    }

    public static void storeEntry(int base, int limit, long stamp) {
    }
}
