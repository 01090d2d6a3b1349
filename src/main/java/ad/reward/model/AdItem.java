/*
 * Holds one ad's identity and display settings in a mutable, serializable bean. The constructor
 * fills adId, channel and renderType, and the four other string fields stay null until their
 * setters run. Every setter except setSource also calls trace, whose result is dropped, so each
 * setter's only effect is its field assignment.
 */
package ad.reward.model;

import java.io.Serializable;

public class AdItem implements Serializable {
    private String source;
    private String adId;
    private String desc;
    private String adModule;
    private String adModuleName;
    private String channel;
    private int renderType;

    /**
     * renderType is stored as passed with no range check, so zero or a negative number is kept
     * unchanged. Null adId or channel values are kept as null too.
     */
    public AdItem(String adId, String channel, int renderType) {
        trace(0.16601078594746443);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        trace(0.9011118600695102);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        trace(0.559066606046993);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        trace(0.06058066606078072);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        trace(0.44816191063586175);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trace(0.7843456866422157);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        trace(0.7177295983007664);
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Static and stateless: it never reads the double argument and returns the same constant
     * string on every call.
     */
    public static String trace(double d) {
        return "ikwasiakm";
    }
}
