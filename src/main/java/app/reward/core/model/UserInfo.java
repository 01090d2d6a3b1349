package app.reward.core.model;

/**
 * Plain account record with one private field per value and a getter and setter for each; it holds
 * no other logic.
 */
public class UserInfo {

    /**
     * The string fields start as null and the numeric ones as 0 until their setters run.
     */
    private String uid;
    private String ts;
    private String token;
    private String sc;
    private int ltype;
    private int coin;
    private double cash;
    /**
     * today is a long while systime is kept as a String; nothing here converts one into the other.
     */
    private long today;
    private String systime;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

}
