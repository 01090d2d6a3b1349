/*
 * Fluent option set for a web view screen: each setter returns this so calls chain, and toString
 * renders the display-related fields as a JSON string. url, userAgent and handlerClass are kept
 * for callers but are not written into that JSON.
 */
package app.webview;

import org.json.JSONObject;

public class WebViewOptions {
    private String title;
    private String url;
    private String userAgent;
    private String statusbarColor;
    private String toolbarBgColor;

    /**
     * Defaults: refresh, back, pull-to-refresh and penetrable start true, while close and
     * intercept-back start false.
     */
    private boolean refreshEnabled = true;

    private boolean backEnabled = true;

    private boolean closeEnabled = false;

    private boolean interceptBackBtn = false;

    private boolean pullToRefresh = true;

    /**
     * When true the JSON carries no toolbar object, so title and toolbarBgColor only take effect
     * when this is false.
     */
    private boolean penetrable = true;

    /**
     * Raw Class kept for callers; this class never instantiates or inspects it.
     */
    private Class handlerClass = null;



    public String getUrl() {
        return url;
    }

    public WebViewOptions setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public WebViewOptions setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public WebViewOptions setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    public WebViewOptions setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
        return this;
    }

    public boolean isBackEnabled() {
        return backEnabled;
    }

    public WebViewOptions setBackEnabled(boolean backEnabled) {
        this.backEnabled = backEnabled;
        return this;
    }

    public boolean isCloseEnabled() {
        return closeEnabled;
    }

    public WebViewOptions setCloseEnabled(boolean closeEnabled) {
        this.closeEnabled = closeEnabled;
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public WebViewOptions setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebViewOptions setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isPullToRefresh() {
        return pullToRefresh;
    }

    public WebViewOptions setPullToRefresh(boolean pullToRefresh) {
        this.pullToRefresh = pullToRefresh;
        return this;
    }

    public boolean isInterceptBackBtn() {
        return interceptBackBtn;
    }

    public WebViewOptions setInterceptBackBtn(boolean interceptBackBtn) {
        this.interceptBackBtn = interceptBackBtn;
        return this;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public WebViewOptions setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public Class getHandlerClass() {
        return handlerClass;
    }

    public WebViewOptions setHandlerClass(Class handlerClass) {
        this.handlerClass = handlerClass;
        return this;
    }




    /**
     * Builds statusbar and buttonInfo objects and adds toolbar only when not penetrable. For
     * example, setPenetrable(false).setTitle("Home") also yields a toolbar object with title Home.
     */
    @Override
    public String toString() {

        JSONObject jsonObject = new JSONObject();
        // Any JSON exception is swallowed, so a failure partway returns only the keys put before
        // it, at worst an empty object.
        try {
            JSONObject statusbarObj =  new JSONObject();
            statusbarObj.put("isPenetrable", penetrable);
            // JSONObject.put drops the key for a null value, so an unset statusbarColor is absent
            // rather than null.
            statusbarObj.put("statusbarColor", statusbarColor);
            if(!penetrable){
                JSONObject toolbarObj =  new JSONObject();
                toolbarObj.put("title", title);
                toolbarObj.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", toolbarObj);
            }

            JSONObject buttonInfo =  new JSONObject();
            buttonInfo.put("hasRefresh", refreshEnabled);
            buttonInfo.put("hasBack", backEnabled);
            buttonInfo.put("hasClose", closeEnabled);
            buttonInfo.put("hasInterceptBackBtn", interceptBackBtn);
            buttonInfo.put("hasPullToRefresh", pullToRefresh);

            // statusbar and buttonInfo are attached after the toolbar step, so both appear in
            // every successful result.
            jsonObject.put("statusbar", statusbarObj);
            jsonObject.put("buttonInfo", buttonInfo);

        } catch (Exception e) {
        }
        return jsonObject.toString();
    }
}
