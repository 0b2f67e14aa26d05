/*
 * Calls scoreLabel, which returns one fixed float for any name and brightness, and then inflates
 * the activity's layout.
 */
package junk1.ckaqk0.fbsfp162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vonyxq4Activity extends Activity {

    public static float scoreLabel(String name, float brightness) { return 0.1959846f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("sxtopfgrcp", 0.34179884f);
        setContentView(R.layout.junk1_ckaqk0_fbsfp162_activity_vonyxq4);   
    }

}
