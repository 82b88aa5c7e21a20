package vch.qqf.common_library.model;

/**
 * A chip draw the page asks for: where the chip leads, its image, its type and its index.
 */
public class DrawChipInfo {
    public final String jumpUrl;
    public final String imgUrl;
    public final int type;
    public final int index;

    public DrawChipInfo(String jumpUrl, String imgUrl, int type, int index) {
        this.jumpUrl = jumpUrl;
        this.imgUrl = imgUrl;
        this.type = type;
        this.index = index;
    }
}
