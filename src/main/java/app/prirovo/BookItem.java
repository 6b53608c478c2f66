/*
 * Plain mutable record for one book row; thumbnail is a drawable resource id for setImageResource,
 * and the no-argument constructor leaves every field null or zero.
 */
package app.prirovo;

public class BookItem {

    public String title;
    public String subtitle;
    public String category;
    public String description;
    public int thumbnail;

    public BookItem() {
    }

    public BookItem(String title, String subtitle, String category, String description, int thumbnail) {
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
        this.description = description;
        this.thumbnail = thumbnail;
    }

}
