/*
 * Mutable data holder for one feed entry's title, URL, count and optional description; the
 * three-argument constructor leaves description null.
 */
package app.home;

public class FeedItem {
    public String title;
    public String url;
    public int count;
    public String description;

    public FeedItem(String title, String url, int count) {
        this.title = title;
        this.url = url;
        this.count = count;
    }

    public FeedItem(String title, String url, int count, String description) {
        this.title = title;
        this.url = url;
        this.count = count;
        this.description = description;
    }
}
