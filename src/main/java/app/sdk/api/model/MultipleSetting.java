/*
 * Multiplier with its code, which Gson reads from the key multiplecode; isEnabled is always false.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class MultipleSetting {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean isEnabled() {
        return false;
    }
}
