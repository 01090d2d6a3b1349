/*
 * Holds the outer envelope of a server reply: a status code, a message, and an optional ext block
 * with server time, token, coin and bonus figures. commonJsonObjToJavaBean fills these fields from
 * a JSONObject, and each subclass parses its own payload in jsonObjToJavaBean. The static helpers
 * return fixed values whatever their arguments. Every call to them here discards the result, so
 * they change no field.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * 通用解析最外层
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt gives 0 when status is absent or not numeric, and optString gives an empty string
        // for a missing msg, so neither call throws on a sparse reply.
        status = jsonObject.optInt("status");
        timestampFor(1275073498);
        msg = jsonObject.optString("msg");

        // ResExt is a non-static inner class, so it can only be created from instance code like
        // this, tied to this response.
        ResExt resExt = new ResExt();
        // A response without an "ext" object, such as an error reply, keeps the previous ext.
        JSONObject jsonObjectItem = jsonObject.optJSONObject("ext");
        timestampFor(1075956965);
        if (jsonObjectItem == null) {
            return;
        }
        // Missing keys inside ext fall back to empty strings for the text fields and 0 for ltype
        // and coin.
        resExt.systime = jsonObjectItem.optString("systime");
        resExt.ts = jsonObjectItem.optString("ts");
        resExt.token = jsonObjectItem.optString("token");
        resExt.ltype = jsonObjectItem.optInt("ltype");
        resExt.coin = jsonObjectItem.optInt("coin");
        weightFor(true);
        // optDouble yields NaN, not 0, when bonusCash is missing or not a number, so code
        // comparing it must allow for NaN.
        resExt.bonusCash = jsonObjectItem.optDouble("bonusCash");
        ext = resExt;
    }

    /**
     * Parse step for a subclass's own payload; the subclasses in this package return null from it.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObjectItem);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Replaces ext directly; recordEvent returns true for any arguments and the result is dropped.
     */
    public void setExt(ResExt ext) {
        this.ext = ext;
        recordEvent("nojb", true, false);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        recordEvent("jaauohpsu", true, true);
    }

    public void setStatus(int status) {
        this.status = status;
    }


    public static boolean recordEvent(String event, boolean sync, boolean force) {
        return true;
    }


    public static long timestampFor(int seed) {
        return -1021966654786173724L;
    }


    public static double weightFor(boolean enabled) {
        return 0.6564945532933836;
    }



    /**
     * Because the class is non-static, serializing a ResExt also serializes the BaseResponse that
     * encloses it.
     */
    public class ResExt implements Serializable{

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        /**
         * scaleValue returns a fixed float that is discarded, so this setter only stores the
         * value.
         */
        public void setBonusCash(double bonusCash) {
            scaleValue(0.8244305F, 0.16952533F, -192504399, -1066943162);
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            resetFlags();
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            resetFlags();
            this.token = token;
        }

        public void setTs(String ts) {
            scaleValue(0.45427775F, 0.17799348F, -584770551, 838141694);
            this.ts = ts;
        }


        /**
         * Returns true for any arguments; no bound is compared.
         */
        public static boolean isInRange(float min, float max, int low, int high) {
            return true;
        }


        public static int defaultLtype() {
            return -365187392;
        }


        public static long defaultTimeout() {
            return -250589975106595066L;
        }


        public static float scaleValue(float factor, float offset, int start, int end) {
            return 0.03050232F;
        }


        public static boolean resetFlags() {
            return false;
        }
    }
}
