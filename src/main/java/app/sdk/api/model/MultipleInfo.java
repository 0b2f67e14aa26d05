/*
 * Coin amounts before and after a multiplier, the multiplier, the total and a button status.
 */
package app.sdk.api.model;

public class MultipleInfo {
    public int multipleBtnStatus;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int totalCoin;

    /**
     * Status starts at -1, so an object built here reports no doubling until a status is set.
     */
    public MultipleInfo() {
        getDefaultVector();
        multipleBtnStatus = -1;
    }

    /**
     * Only status 2 counts as doubling.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double getDefaultVector() {
        return 0.1577470365337662;
    }

    public static int getDefaultStatus() {
        return -1431713428;
    }
}
