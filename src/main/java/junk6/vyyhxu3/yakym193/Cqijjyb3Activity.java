/*
 * An Android screen that fetches a fixed string from a static helper, then inflates its layout;
 * the other static method has an empty body.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqijjyb3Activity extends Activity {

    public static String getHost() {
        return "tybnsdw";
    }

    public static void refresh(float total, double mode, String data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHost();
        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_cqijjyb3);
    }
}
