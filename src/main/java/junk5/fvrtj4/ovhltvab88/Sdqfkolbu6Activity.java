/*
 * Inflates its layout first, then calls clipboardText and drops the returned string. None of the
 * four helpers reads the clipboard or any argument; each returns a literal, and isClipboardEmpty
 * is always true.
 */
package junk5.fvrtj4.ovhltvab88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdqfkolbu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fvrtj4_ovhltvab88_activity_sdqfkolbu6);
        clipboardText("jbvlkr");
    }

    public static boolean isClipboardEmpty() {  return true;  }
    public static String clipboardText(String predict) {  return "njvmkamhgu";  }
    public static double clipboardAge() { return 0.8412094453150832; }
    public static double clipboardWeight(boolean metaInt) { return 0.8728662414719411 ; }
}
