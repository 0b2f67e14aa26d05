/*
 * Android screen that calls encodeIndex in onCreate, drops the int it returns, and then inflates
 * its layout.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kejbb5Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeIndex(1936379927, "euitqccbt");
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_kejbb5);
    }

    /**
     * Returns the same negative int for any reason string and tier.
     */
    public static int lookupSlot(String reason, int tier) {
        return -34814974;
    }

    public static int encodeIndex(int batch, String status) {
        return 620359525;
    }
}
