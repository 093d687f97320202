/*
 * A navigation destination that names one category's detail screen by its category name alone.
 */
package unnamed;

/** The detail screen of one info category, kept by the category's name. */
public final class DetailDestination extends NavDestination {
    public final String categoryName;

    public DetailDestination(String categoryName) {
        this.categoryName = categoryName;
    }

    @Override
    public boolean equals(Object obj) {
        // Destinations with the same category name are equal and hash alike. categoryName must not
        // be null, because equals and hashCode both dereference it.
        return obj instanceof DetailDestination && categoryName.equals(((DetailDestination) obj).categoryName);
    }

    @Override
    public int hashCode() {
        return categoryName.hashCode();
    }

    @Override
    public String toString() {
        return "DetailDestination(categoryName=" + categoryName + ")";
    }
}
