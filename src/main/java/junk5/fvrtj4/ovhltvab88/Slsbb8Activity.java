/*
 * Calls highlightLabel with two fixed strings before inflating the layout. highlightLabel returns
 * the same string for any id and code, and highlightColor returns a fixed int.
 */
package junk5.fvrtj4.ovhltvab88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slsbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        highlightLabel("trpvvw", "wgqjlym");
        setContentView(R.layout.junk5_fvrtj4_ovhltvab88_activity_slsbb8);
    }

    public static String highlightLabel(String id, String code) {  return "wqut";  }
    public static int highlightColor() {  return -16711841;  }
}
