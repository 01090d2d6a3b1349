/*
 * Mutable holder for a page url and two color strings; the three-argument constructor leaves
 * active, level and visible at their field defaults.
 */
package app.config2;

public class WebConfig {

    public boolean active = true;
    public int level   = 0;

    public boolean  visible = true;

    public String url;

    public String colorPrimary;
    public String colorSecondary;

    public WebConfig() {
    }

    public WebConfig(String url, String colorPrimary, String colorSecondary) {
        this.url = url;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
    }
}
