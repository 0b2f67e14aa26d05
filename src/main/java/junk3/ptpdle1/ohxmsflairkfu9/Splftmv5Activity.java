package junk3.ptpdle1.ohxmsflairkfu9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Splftmv5Activity extends Activity {
    public static void prepareChannels() {
    }

    public static float priority(double d) {
        return 0.43247503f;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The body is empty, so calling it before setContentView sets up nothing.
        prepareChannels();
        setContentView(R.layout.junk3_ptpdle1_ohxmsflairkfu9_activity_splftmv5);
    }
}
