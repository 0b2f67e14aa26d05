/*
 * Shows one screen: onCreate calls submit, whose body is empty, and then inflates the layout.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghtjew17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        submit("nev", 0.4634168052413493d, -873876179);
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_ghtjew17);
    }

    /**
     * reset, setLevel and submit have empty bodies, so the order or number of calls to them does
     * not matter, while getLabel and getRatio return fixed values.
     */
    public static void reset() {
    }

    public static void setLevel(float f) {
    }

    public static String getLabel() {
        return "nvdwv";
    }

    public static void submit(String str, double d, int i) {
    }

    public static double getRatio() {
        return 0.859498168928027d;
    }
}
