package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-tab module of the remote navigation config, read with Gson from one entry of
 * AppConfig.BottomNavigationList.getList().
 */
public class QfqModuleConfig {
    /**
     * Module id, resolved through the @ModuleIds registry (e.g. QFQ_WEB, QFQ_MINE, native_habit).
     */
    private String name;
    private String title;
    private String url;
    private Map<String, Object> ext;
    /**
     * 1 opens the module as its own page instead of selecting the tab.
     */
    private int action;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean darkTheme;
    /**
     * 1 creates the module's page when the tabs are built; -1 means not configured.
     */
    private int supportPreloading = -1;
    /**
     * Tab position, set when the tab bar is built; not part of the config.
     */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
