/*
 * Shows one screen from its layout resource after calling showMessage, whose empty body displays
 * nothing.
 */
package junk0.novk3.xmbnaqab13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Loqdofn14Activity extends Activity {
    public static void showMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("abaim");
        setContentView(R.layout.junk0_novk3_xmbnaqab13_activity_loqdofn14);
    }
}
