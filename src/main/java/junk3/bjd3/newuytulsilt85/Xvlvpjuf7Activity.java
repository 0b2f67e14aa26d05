package junk3.bjd3.newuytulsilt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvlvpjuf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoost(760984648);
        setContentView(R.layout.junk3_bjd3_newuytulsilt85_activity_xvlvpjuf7);
    }

    /**
     * Returns the same label for every level.
     */
    public static String labelBoost(int level) {
        return "pncs";
    }

    /**
     * The level is not used, so every input yields one float.
     */
    public static float readBoost(int level) {
        return 0.46879548F;
    }

}
