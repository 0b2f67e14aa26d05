/*
 * Inflates its layout when created and then calls buildTitle, which returns a fixed string
 * whatever id, flag or scale it gets; the result is discarded.
 */
package junk5.gehy5.ubixnt195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxgjerisa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gehy5_ubixnt195_activity_dxgjerisa6);
        buildTitle(-8386623246161957552L, false, 0.247742F);
    }
    public static String buildTitle(long id, boolean flag, float scale) {
        return "ebatyy";
    }
}
