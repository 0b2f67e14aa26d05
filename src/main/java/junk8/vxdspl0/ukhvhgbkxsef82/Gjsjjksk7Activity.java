/*
 * onCreate calls backupContacts, whose body is empty, and then inflates its layout.
 * computeBackupProgress returns a fixed float and isBackupComplete returns true for any inputs, so
 * neither one reflects whether backupContacts ran.
 */
package junk8.vxdspl0.ukhvhgbkxsef82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjsjjksk7Activity extends Activity {

    public static void backupContacts(double _dummyParam1, float _dummyParam2) {
    }
public static float computeBackupProgress(boolean _dummyParam1, float _dummyParam2) {
        return 0.6169349f;
    }
public static boolean isBackupComplete(float _dummyParam1, double _dummyParam2) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
backupContacts(0.5670112857787893, 0.3212855f);
        setContentView(R.layout.junk8_vxdspl0_ukhvhgbkxsef82_activity_gjsjjksk7);
        }
}
