/*
 * Displays one screen from a layout resource; onCreate calls hasTrash first and ignores the
 * answer. hasTrash is always true, isTrashFile is always false for any flags and text, and
 * trashWeight returns one fixed float.
 */
package junk1.wohb7.xrrncdrqotrx90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojepkq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasTrash();

        setContentView(R.layout.junk1_wohb7_xrrncdrqotrx90_activity_ojepkq5);
    }

    public static boolean isTrashFile(boolean flag, boolean otherFlag, boolean thirdFlag, String text) {
        return false;
    }

    public static float trashWeight(boolean flag, int number) {
        return 0.41971326F;
    }

    public static boolean hasTrash() {
        return true;
    }
}
