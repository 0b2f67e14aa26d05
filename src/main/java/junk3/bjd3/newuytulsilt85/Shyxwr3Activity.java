package junk3.bjd3.newuytulsilt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shyxwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjd3_newuytulsilt85_activity_shyxwr3);
        lookupEntry(-1169108701802278036L,"uepqrm");
    }

    /**
     * No lookup takes place, so any id and key, null included, give one constant.
     */
    public static int lookupEntry(long id,String key) {
        return -1185539320;
    }

}
