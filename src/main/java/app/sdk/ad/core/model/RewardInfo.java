/*
 * Holds the data for one reward prompt: title, ad code, a multiple count, display text, and the
 * reward amount and unit. The constructor sets all six fields at once, and each setter replaces
 * one of them. The logRewardEvent and markAdCode calls return constants and change no field.
 */
package app.sdk.ad.core.model;

public class RewardInfo {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Kept as a String, so code that needs a number has to parse it and handle null or non-numeric
     * text.
     */
    private String rewardCount;
    private String rewardUnit;

    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logRewardEvent(0.8255724547996723, "wtojgclv");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        logRewardEvent(0.7197662852222031, "ifbvt");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markAdCode("djcktqfisk");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logRewardEvent(0.3165874734854869, "qrwxlp");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logRewardEvent(0.5023752407596785, "tdgyuotl");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markAdCode("tnltsn");
    }

    public void setText(String text) {
        this.text = text;
        markAdCode("gmedd");
    }

    public void setTitle(String title) {
        this.title = title;
        logRewardEvent(0.2738763452943108, "tvoinum");
    }

    /**
     * Returns the same constant for any tag; setAdCode, setRewardUnit and setText discard it.
     */
    public static int markAdCode(String tag) {
        return 828396455;
    }

    /**
     * Ignores both arguments and returns a constant. The constructor calls it twice, with no
     * effect on the fields it assigns.
     */
    public static double logRewardEvent(double ratio, String tag) {
        return 0.13589815024438756;
    }
}
