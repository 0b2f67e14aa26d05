/*
 * Inflates the layout first, then calls compressPhotos with two fixed doubles; that method has an
 * empty body. compressionRatio returns one float regardless of its three inputs.
 */
package junk5.fekhum5.nhfnywyyxvy115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdufqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fekhum5_nhfnywyyxvy115_activity_vdufqw4);
        compressPhotos(0.7108869183155069, 0.4844399934154461);
    }

    public static void compressPhotos(double predictD, double inputRaw) { }
    public static float compressionRatio(double weightRaw, long seedKey, double inputRaw) {  return 0.16164643F;  }
}
