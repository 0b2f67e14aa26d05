/*
 * Calls notifyStamp with literal arguments, discards the constant it returns, and then sets a
 * fixed layout for the screen.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyStamp(false,1512499478);
        setContentView(R.layout.junk5_sanvoj4_jgrdjtxq125_activity_ftmum1);
    }

    /**
     * Neither visible nor count changes the result.
     */
    public static long notifyStamp(boolean visible,int count) {
        return -7195597967368822669L;
    }

}
