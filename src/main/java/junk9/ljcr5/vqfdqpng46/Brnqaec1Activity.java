/*
 * Calls findNode, which has an empty body, and then inflates a fixed layout when the activity is
 * created.
 */
package junk9.ljcr5.vqfdqpng46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brnqaec1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findNode();
        setContentView(R.layout.junk9_ljcr5_vqfdqpng46_activity_brnqaec1);
    }

    public static void findNode() {
    }

}
