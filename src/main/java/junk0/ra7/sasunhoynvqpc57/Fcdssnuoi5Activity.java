/*
 * Calls decorateName from onCreate, which returns the same fixed string for any path, then
 * inflates this activity's layout.
 */
package junk0.ra7.sasunhoynvqpc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcdssnuoi5Activity extends Activity {

    public static String decorateName(String path) {
        return "ydhvtrqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("vxv");
        setContentView(R.layout.junk0_ra7_sasunhoynvqpc57_activity_fcdssnuoi5);
    }
}
