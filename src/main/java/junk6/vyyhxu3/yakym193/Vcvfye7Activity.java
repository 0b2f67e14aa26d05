/*
 * An Android screen whose creation only runs the base setup and inflates its layout; its two
 * static helpers each return a fixed string.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcvfye7Activity extends Activity {

    public static String getUrl(boolean content, String index) {
        return "bhwxgvfn";
    }

    public static String getPath() {
        return "shoic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_vcvfye7);
    }
}
