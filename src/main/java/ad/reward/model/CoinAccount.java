/*
 * Serializable holder of an account id and its int coin balance. setCoin stores any int, negative
 * included, and its helper call returns false without touching state.
 */
package ad.reward.model;

import java.io.Serializable;

public class CoinAccount implements Serializable{
    private int coin;
    private String id;

    public int getCoin(){
        return coin;
    }

    public String getId(){
        return id;
    }

    public void setCoin(int coin){
        this.coin = coin;
        onCoinChanged(0.512897087946621);
    }

    public void setId(String id){
        this.id = id;
    }

    public static boolean onCoinChanged(double value) {
        return false;
    }
}
