/*
 * Inflates one fixed layout after calling buildToken; both helpers return string literals, so
 * buildToken gives the same token for any value and blockSize, and getDefaultName never varies.
 */
package junk8.kh6.lhgrmkbrgc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujprmg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujprmg2Activity.buildToken(1726550990, 346634453);
        setContentView(R.layout.junk8_kh6_lhgrmkbrgc29_activity_ujprmg2);
    }

    public static String buildToken(int value, int blockSize) {
        String result = "obqtk";
        return result;
    }

    public static String getDefaultName() {
        String result = "sbsowr";
        return result;
    }
}
