package junk7.uq6.nlyggljysrpq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnawcmchg5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady touches nothing, so calling it before setContentView changes nothing on screen.
        isReady();
        setContentView(R.layout.junk7_uq6_nlyggljysrpq121_activity_cnawcmchg5);
    }

    public static double computeFactor() {
        return 0.7607628043144122;
    }

    public static boolean isReady() {
        return true;
    }

}
