/*
 * Displays one screen from a layout resource, after onCreate first calls start, whose body is
 * empty.
 */
package junk6.nb6.mcrbwylhwepfs89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbjfpohp12Activity extends Activity {

    public static void start() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        start();
        setContentView(R.layout.junk6_nb6_mcrbwylhwepfs89_activity_kbjfpohp12);
    }
}
