/*
 * Immutable record for one introduction row; thumbnail is a drawable resource id, and every field
 * is fixed at construction.
 */
package app.prirovo;

public class HomeoIntroItem {

    public final String title;
    public final String category;
    public final String description;
    public final int thumbnail;

    public HomeoIntroItem(String title, String category, String description, int thumbnail) {
        this.title = title;
        this.category = category;
        this.description = description;
        this.thumbnail = thumbnail;
    }

}
