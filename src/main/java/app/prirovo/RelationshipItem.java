/*
 * Immutable row data for the relationship lists; imageRes is a drawable resource id, and title is
 * the only field the adapters' filters search.
 */
package app.prirovo;

public class RelationshipItem {
    public final int imageRes;
    public final String title;
    public final String category;
    public final String description;
    public final String subtitle;

    public RelationshipItem(int imageRes, String title, String category, String description, String subtitle) {
        this.imageRes = imageRes;
        this.title = title;
        this.category = category;
        this.description = description;
        this.subtitle = subtitle;
    }
}
