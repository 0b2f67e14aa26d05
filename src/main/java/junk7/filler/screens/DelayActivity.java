package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_tekwraukh3);
        // The constant delay is read and then discarded. Nothing waits on it and no value is
        // applied.
        readDelay();
    }

    static public long readDelay() {
        return -1126041065618282469L;
    }
}
