/*
 * Opens one screen: onCreate calls recordEvent, an empty method, before inflating its layout;
 * computeTotal returns a constant for any key and flags.
 */
package junk8.ispiun8.jqaop50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqncd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.8697964362017552,-413031978,340663177,-1336681369);
        setContentView(R.layout.junk8_ispiun8_jqaop50_activity_tqncd8);
    }

    public static long computeTotal(String key,boolean includeHidden,boolean recursive) {
        return 2341523043668414735L;
    }

    /**
     * The body is empty, so the values passed from onCreate are kept nowhere.
     */
    public static void recordEvent(double value,int type,int source,int flags) {

    }
}
