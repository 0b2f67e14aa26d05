package junk3.bjd3.newuytulsilt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbgysvw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.67588407F,0.4420496757756587D,"pvgvnf",3503367060036195251L);
        setContentView(R.layout.junk3_bjd3_newuytulsilt85_activity_mbgysvw5);
    }

    /**
     * Returns one int for any inputs, because the alpha and base values are not applied.
     */
    public static int pickColor(boolean enabled,String name,float alpha,int base) {
        return 1976103320;
    }

    /**
     * The same string comes back for every set of arguments.
     */
    public static String buildToken(float factor,double value,String text,long seed) {
        return "agyhp";
    }

}
