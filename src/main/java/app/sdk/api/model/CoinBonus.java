/*
 * Bonus payload pairing a coin amount with its multiple setting and the state after multiplying;
 * both static helpers return constants whatever their inputs.
 */
package app.sdk.api.model;

public class CoinBonus {
    public MultipleSetting multiple;
    public int coin;
    public MultipleInfo multipleAfterEntity;

    public static float getMultipleRate(int level) {
        return 0.93752027F;
    }

    public static long getBonusSeed(double ratio, long seed, float factor) {
        return 5162858073463998340L;
    }
}
