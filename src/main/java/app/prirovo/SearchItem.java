/*
 * Plain data for one search card: a fixed image resource and four texts, plus a mutable expanded
 * flag that starts false and drives how the card is drawn.
 */
package app.prirovo;

public class SearchItem {
    public final int imageRes;
    public final String
            title,
            subtitle,
            summary,
            footer;
    public boolean expanded;

    public SearchItem(
            int imageRes,
            String title,
            String subtitle,
            String summary,
            String footer
    ) {
        this.imageRes = imageRes;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.footer = footer;
        expanded = false;
    }
}
