/*
 * Displays one screen from its layout after calling saveCredentials, whose body is empty, so
 * nothing is stored and the arguments are dropped.
 */
package junk8.lqmpvr8.cluhlnnwcadb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibujhwupw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveCredentials("waifyl", "cvu");

        setContentView(R.layout.junk8_lqmpvr8_cluhlnnwcadb20_activity_ibujhwupw4);
    }

    public static void saveCredentials(String newValue, String threshold) {
    }
}
