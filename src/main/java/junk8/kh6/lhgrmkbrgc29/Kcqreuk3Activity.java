/*
 * Inflates one fixed layout and calls neither helper; flushBuffer does nothing and buildSignature
 * returns a literal without reading description or present.
 */
package junk8.kh6.lhgrmkbrgc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcqreuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kh6_lhgrmkbrgc29_activity_kcqreuk3);
    }

    public static void flushBuffer(boolean detail, int length, boolean debug) {
    }

    /**
     * A null description is accepted because it is never dereferenced.
     */
    public static String buildSignature(String description, int present) {
        String result = "dvfydfuo";
        return result;
    }
}
