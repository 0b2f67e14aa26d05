/*
 * onCreate calls deadlineFor with false before setting the content view; deadlineFor returns the
 * same long whatever flag it is given.
 */
package junk0.kq8.tdjvsmvncgqi129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhemjog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(false);
        setContentView(R.layout.junk0_kq8_tdjvsmvncgqi129_activity_rhemjog2);
    }

    public static long deadlineFor(boolean flag) {
        return 3726562067335057901L;
    }
}
