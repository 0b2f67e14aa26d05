/*
 * Sets its layout and then calls clampLevel, discarding the result; clampLevel does no clamping
 * and returns the same negative int for every factor, count and foo.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nak3_eeajh242_activity_umkkklawb3);
        clampLevel(0.26647167301763186, 0.12824827f, 0.28513741f);
    }

    public static int clampLevel(double factor, float count,float foo){
        int temp =-96734196;
        return temp ;
    }
}
