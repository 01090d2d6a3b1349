/*
 * Holds the display options for an ad layout as a mutable set of fields, each read by a getter and
 * written by a setter that returns the same instance, so calls can be chained. No setter checks or
 * converts its argument, so null strings, negative numbers or a null container are stored as
 * given. Two values are derived rather than simply stored: setLargeSize writes one of two fixed
 * sizes, and getOrientation is computed from the animated flag instead of a field of its own.
 */
package ads;

import android.view.ViewGroup;

import ad.reward.model.AdParams;

/**
 * 广告展示参数配置
 */
@SuppressWarnings("unused")
public class LayoutConfig {

    /**
     * Unset ints default to 0, booleans to false and strings to null, except for the fields below
     * that have explicit initialisers.
     */
    private int position;
    private int padding;

    private int size;
    private int duration;
    private boolean cancelable;
    private boolean loading;
    private boolean clickable;
    /**
     * Starts true, so a config that never calls setVisible is treated as visible.
     */
    private boolean visible = true;
    private String content;
    private String footer;
    private String label;
    private String message;
    private String title;
    private String subtitle;
    private String hint;

    private int maxLines;
    private String buttonText;

    private int iconRes;
    /**
     * Starts at 2 rather than 0, so a caller that wants no retries must call setRetryCount(0)
     * explicitly.
     */
    private int retryCount = 2;

    /**
     * Keeps a reference to the caller's ViewGroup for as long as this config lives.
     */
    private ViewGroup container;
    private String tag;

    /**
     * Defaults to true, and it also drives getOrientation, so toggling it changes the orientation
     * that is reported.
     */
    private boolean animated = true;
    private boolean dismissable;

    /**
     * Shadow and ripple both default to true and must be switched off explicitly.
     */
    private boolean shadow = true;
    private boolean ripple = true;

    /**
     * Starts at -1 rather than 0, so a stored 0 can be told apart from a value that was never set.
     */
    private int elevation = -1;

    public boolean getRipple() {
        return ripple;
    }

    public LayoutConfig setRipple(boolean ripple) {
        this.ripple = ripple;
        return this;
    }

    public int getElevation() {
        return elevation;
    }

    public LayoutConfig setElevation(int elevation) {
        this.elevation = elevation;
        return this;
    }

    public boolean getShadow() {
        return shadow;
    }

    public LayoutConfig setShadow(boolean shadow) {
        this.shadow = shadow;
        return this;
    }

    public boolean getDismissable() {
        return dismissable;
    }

    public LayoutConfig setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        return this;
    }

    public boolean getAnimated() {
        return animated;
    }

    public LayoutConfig setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public LayoutConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public String getHint() {
        return hint;
    }

    public LayoutConfig setHint(String mHint) {
        this.hint = mHint;
        return this;
    }

    public int getPadding() {
        return padding;
    }

    public LayoutConfig setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public LayoutConfig setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        return this;
    }

    public int getIconRes() {
        return iconRes;
    }

    public LayoutConfig setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public boolean getCancelable() {
        return cancelable;
    }

    public LayoutConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public LayoutConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public boolean getLoading() {
        return loading;
    }

    public LayoutConfig setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public LayoutConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public boolean getClickable() {
        return clickable;
    }

    public LayoutConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean getVisible() {
        return visible;
    }

    public LayoutConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getFooter() {
        return footer;
    }

    public LayoutConfig setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    public String getContent() {
        return content;
    }

    public LayoutConfig setContent(String content) {
        this.content = content;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public LayoutConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public LayoutConfig setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public LayoutConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public LayoutConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public LayoutConfig setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public LayoutConfig setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Overwrites size with 5 when the flag is true and 4 when it is false, discarding anything
     * setSize stored; whichever of the two is called last wins, e.g.
     * setSize(7).setLargeSize(false) leaves size at 4.
     */
    public LayoutConfig setLargeSize(boolean doubleSize) {
        this.size = doubleSize ? 5 : 4;
        return this;
    }

    public int getSize() {
        return size;
    }

    /**
     * Accepts any int unchecked, including values other than the two that setLargeSize writes.
     */
    public LayoutConfig setSize(int size) {
        this.size = size;
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public LayoutConfig setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    /**
     * With the default animated = true this returns AdParams.VIDEO_ORIENTATION_VERTICAL; after
     * setAnimated(false) it returns the horizontal constant.
     */
    public int getOrientation() {
        return animated ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

}
