/*
 * Shows one screen from its layout resource after the framework's onCreate and a call to tick.
 * tick has an empty body, so its count argument has no effect.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yypmwgil14Activity extends Activity {
    
    public static void tick(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(1538903269);
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_yypmwgil14);
    }
}
