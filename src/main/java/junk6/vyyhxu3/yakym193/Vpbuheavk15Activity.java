/*
 * An Android screen that calls its single static sequence helper, which returns a fixed long
 * whatever it is passed, then inflates its layout.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpbuheavk15Activity extends Activity {

    public static long getSequence(long options, boolean data, String limit, String total) {
        return -5410775359170424640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSequence(2430685063405810210L, true, "oyjulkrpcv", "xdwaod");
        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_vpbuheavk15);
    }
}
