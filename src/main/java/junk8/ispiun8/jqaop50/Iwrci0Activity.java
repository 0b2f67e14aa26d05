/*
 * Inflates one layout in onCreate after calling countItems, which returns the same int for any
 * limit and filter.
 */
package junk8.ispiun8.jqaop50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwrci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, so this call does not affect the screen.
        countItems(743352654,"cmdcvaw");
        setContentView(R.layout.junk8_ispiun8_jqaop50_activity_iwrci0);
    }

    public static int countItems(int limit,String filter) {
        return 1354197977;
    }
}
