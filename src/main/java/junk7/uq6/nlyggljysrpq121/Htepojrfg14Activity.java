package junk7.uq6.nlyggljysrpq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htepojrfg14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount has no side effects, so its placement before setContentView changes nothing.
        readCount();
        setContentView(R.layout.junk7_uq6_nlyggljysrpq121_activity_htepojrfg14);
    }

    public static int readCount() {
        return 1782000441;
    }

}
