package unnamed;

/* Stand-in for the layout library's ContentScale and its Fit (images take the size their modifier gives). */
public interface ContentScale {
    ContentScale Fit = new ContentScale() {
    };
}
