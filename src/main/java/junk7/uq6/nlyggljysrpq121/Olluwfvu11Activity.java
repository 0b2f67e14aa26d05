package junk7.uq6.nlyggljysrpq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olluwfvu11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags();
        setContentView(R.layout.junk7_uq6_nlyggljysrpq121_activity_olluwfvu11);
    }

    /**
     * Returns 482245849 every time; it reads no field or argument.
     */
    public static int readFlags() {
        return 482245849;
    }

}
