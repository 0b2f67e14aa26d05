/*
 * Gson-mapped set of boolean flags, each read from the JSON key of the same name; a key that is
 * absent from the JSON leaves its flag false.
 */
package plib.core.newcomer.bean.rule;

import com.google.gson.annotations.SerializedName;

public class AdRule {
    @SerializedName("ignore_checkin_newfeed")
    public boolean ignore_checkin_newfeed;

    @SerializedName("ignore_checkin_multiple_feed")
    public boolean ignore_checkin_multiple_feed;

    @SerializedName("ignore_checkin_result_feed")
    public boolean ignore_checkin_result_feed;

    @SerializedName("ignore_np_newfeed")
    public boolean ignore_np_newfeed;

    @SerializedName("ignore_np_award_feed")
    public boolean ignore_np_award_feed;
}
