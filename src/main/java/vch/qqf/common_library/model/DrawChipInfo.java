package vch.qqf.common_library.model;

/**
 * A chip draw requested by the page: the draw type, the user's openId, how many draws and how they
 * are paid for.
 */
public class DrawChipInfo {
    public String type;
    public String openId;
    public int drawCount;
    public int consumeType;

    public DrawChipInfo(String type, String openId, int drawCount, int consumeType) {
        this.type = type;
        this.openId = openId;
        this.drawCount = drawCount;
        this.consumeType = consumeType;
    }
}
