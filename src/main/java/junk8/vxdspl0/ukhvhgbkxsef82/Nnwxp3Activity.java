/*
 * onCreate calls getClipboardTime, a no-argument method that returns one fixed long without
 * reading the clipboard, and then inflates the layout.
 */
package junk8.vxdspl0.ukhvhgbkxsef82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnwxp3Activity extends Activity {

    public static long getClipboardTime() {
        return 1525501237683561088L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getClipboardTime();
        setContentView(R.layout.junk8_vxdspl0_ukhvhgbkxsef82_activity_nnwxp3);
        }
}
