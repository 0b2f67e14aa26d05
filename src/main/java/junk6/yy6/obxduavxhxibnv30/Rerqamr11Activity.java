/*
 * An Android activity that calls the empty method applyState before setting its content view, so
 * that call changes no state.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rerqamr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(true, -1927747097);
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_rerqamr11);
    }

    public static void applyState(boolean tempo, int target) {
    }

}
