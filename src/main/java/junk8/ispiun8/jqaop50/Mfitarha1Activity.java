/*
 * Builds one screen: onCreate calls checkAccess, whose fixed true result is not examined, then
 * sets the layout; calculateDelay and isReady also return constants and keep no state.
 */
package junk8.ispiun8.jqaop50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfitarha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true,false);
        setContentView(R.layout.junk8_ispiun8_jqaop50_activity_mfitarha1);
    }

    public static long calculateDelay(int attempt,double base,String key,double factor) {
        return -7010181022026208518L;
    }

    public static boolean checkAccess(boolean read,boolean write) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }
}
