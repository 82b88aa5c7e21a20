/*
 * Pairs an id string with an integer coin amount. The setters call computeCoinValue, whose fixed
 * result is dropped, so a stored amount is never altered.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinValue(2634371115897969548L);
    }

    public void setId(String id) {
        this.id = id;
        computeCoinValue(-3253916931157547359L);
    }

    public static int computeCoinValue(long key) {
        return 1609057793;
    }
}
