/*
 * Account state (cash, coins, type, uid, token and time fields) kept in private fields behind
 * getters and setters. Each setter assigns its field and then calls one of recordChange,
 * checkSignature or isValidSession. These helpers ignore their arguments, keep no state and return
 * fixed results that the setters discard, so setting a value has no other effect.
 */
package app.sdk.api.model;

public class UserAccount {
    /**
     * cash : 62.0
     * sc :
     * coin : 17080
     * ltype : 0
     * today : 0
     * ts : 1554042342527
     * systime : 2019-08-20 10:38:18
     */

    private double cash;
    private String sc;
    private int coin;
    private int ltype;
    private String uid;
    private String token;
    private long today;
    /**
     * Stored as text rather than a number, so it must be parsed before comparing times.
     */
    private String ts;
    private String systime;

    public double getCash() {
        return cash;
    }

    public String getSc() {
        return sc;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public long getToday() {
        return today;
    }

    public String getTs() {
        return ts;
    }

    public String getSystime() {
        return systime;
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordChange("ncyhksds", 0.377729F);
    }

    public void setSc(String sc) {
        this.sc = sc;
        checkSignature(0.8786653893276839, -6013700417118422786L, 691235652, 9127944183091199266L);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        checkSignature(0.06873835007490947, -7892806694713413991L, 94371506, -8755315093325629707L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        checkSignature(0.40638825390902655, -3825392969113905400L, 1187114218, -4494928663501700602L);
    }

    public void setUid(String uid) {
        this.uid = uid;
        isValidSession(false, "leb", "oknkowc", 0.5788200914359547);
    }

    public void setToken(String token) {
        this.token = token;
        isValidSession(false, "mcr", "sgxmrggj", 0.9530888627993436);
    }

    public void setToday(long today) {
        this.today = today;
        recordChange("bitvvuowrd", 0.5765793F);
    }

    public void setTs(String ts) {
        this.ts = ts;
        checkSignature(0.07455841820498565, 1033272447604943097L, 1161189516, 5959898324757667763L);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        recordChange("nnvqmki", 0.7627245F);
    }

    /**
     * Returns true for every input; setUid and setToken ignore the result.
     */
    public static boolean isValidSession(boolean enabled, String key, String value, double ratio) {
        return true;
    }

    /**
     * Empty body: nothing is recorded.
     */
    public static void recordChange(String key, float value) {
    }

    /**
     * Returns false for every input, so setSc, setCoin, setLtype and setTs store any value without
     * checking it.
     */
    public static boolean checkSignature(double ratio, long seed, int count, long time) {
        return false;
    }
}
