/*
 * Android screen that calls computeWindow with a string and a float, then sets its layout;
 * computeWindow returns one fixed long whatever it receives.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfxjpk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("fytvplbp", 0.59210545F);
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_mfxjpk8);
    }

    public static long computeWindow(String category, float category2) {
        return 2357921344748288759L;
    }
}
