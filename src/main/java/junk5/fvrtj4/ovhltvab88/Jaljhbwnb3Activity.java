/*
 * onCreate only restores base state and inflates its layout. scanFolders, removeEmptyFolders and
 * pruneFolders have empty bodies, and folderAge returns the same negative long for any key.
 */
package junk5.fvrtj4.ovhltvab88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jaljhbwnb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fvrtj4_ovhltvab88_activity_jaljhbwnb3);
    }

    public static void scanFolders() {  }
    public static void removeEmptyFolders() {  }
    public static void pruneFolders(double appKeyD, float date, double resultD, int valueD) { }
    public static long folderAge(long key) { return -3776666858243552136L; }
}
