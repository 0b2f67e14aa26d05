/*
 * Activity that calls countItems, which returns one fixed int that is discarded, and then sets its
 * layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_mbomqo9_euedf133_activity_ohhjw13);
    }

    public static int countItems() {
        return 258976548;
    }
}
