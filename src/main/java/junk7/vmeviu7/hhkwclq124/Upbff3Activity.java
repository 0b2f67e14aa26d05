/*
 * Shows one screen from its layout. Before inflating it, onCreate passes fixed values to a static
 * helper whose body is empty, so that call has no effect.
 */
package junk7.vmeviu7.hhkwclq124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upbff3Activity extends Activity {
    public static void showBanner(int id, double width, double height, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner(1935990656, 0.8399324587538994, 0.8861344912492233, "lxgfclnyjx");

        setContentView(R.layout.junk7_vmeviu7_hhkwclq124_activity_upbff3);
    }
}
