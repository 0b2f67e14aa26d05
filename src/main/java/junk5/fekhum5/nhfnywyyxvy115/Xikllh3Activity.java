/*
 * Calls wallpaperName with a fixed id before inflating the layout. The method returns the same
 * string for every id, and onCreate drops it.
 */
package junk5.fekhum5.nhfnywyyxvy115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xikllh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wallpaperName(-2000895034845979905L);
        setContentView(R.layout.junk5_fekhum5_nhfnywyyxvy115_activity_xikllh3);
    }

    public static String wallpaperName(long id) {  return "mlj";  }
}
