/*
 * Declares a contract for reading a price and its level and for sending win or loss notifications
 * for a product.
 */
package app.notify;

public interface PriceNotifier {
    interface ErrorCodes {
        int ERROR_ONE = -1;
        int ERROR_TWO = -2;
        int ERROR_THREE = -3;
        int ERROR_FOUR = -4;
        int ERROR_FIVE = -5;
        int ERROR_SIX = -6;
    }

    public String getPriceLevel();
    public int getPrice();
    /**
     * Unlike a win, a loss also passes a numeric price level.
     */
    public void sendLossNotification(int priceLevel, int productId);
    public void sendWinNotification(int productId);

}
