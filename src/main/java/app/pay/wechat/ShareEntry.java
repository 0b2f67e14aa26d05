/*
 * Mutable key/value pair that WxShareManager builds from JSON and searches by key. Each setter
 * stores its value and then calls isEnabled, whose result is ignored.
 */
package app.pay.wechat;

public class ShareEntry {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        isEnabled(0.9615916392683881, 0.8870306f);
    }

    public void setKey(String key) {
        this.key = key;
        isEnabled(0.7559007060647841, 0.60589623f);
    }

    public static boolean isEnabled(double ratio, float weight) {
        return true;
    }
}
