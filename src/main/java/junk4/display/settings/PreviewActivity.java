/*
 * A settings screen that calls previewScale before inflating its layout. The three static preview
 * helpers each return one literal string, long or float regardless of input.
 */
package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);previewScale(true);setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_uydlyv14);}
    public static String previewLabel(boolean bool){return "bjb";}
      public static long previewToken(int a,  String b, int c, long d){long l = 8845613925359451294L;
        return l;}
        public static float previewScale(boolean isPreview){float f = 0.08762252F;
        return f;}

}
