/*
 * Shows one layout after calling readCount, which takes no input and returns the same fixed int on
 * every call.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbqirftt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_fbqirftt4);
    }
    public static int readCount()
    {
        return 817733432;
    }
}
