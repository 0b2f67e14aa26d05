/*
 * Inflates one layout in onCreate after calling setPriority. Its empty body records nothing, so
 * the value passed has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(2022086958);
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_hfdrqiigm12);
    }

    public static void setPriority(int priority) {
    }
}
