package app.prirovo;

/**
 * Holds nothing, so one shared INSTANCE is reused.
 */
public final class SearchUrduListener implements c.c.b.b.a.v.c_2 {
    public static final SearchUrduListener INSTANCE = new SearchUrduListener();

    @Override public final void a(c.c.b.b.a.v.b_2 status) {
        // Nothing to do when initialisation completes
    }
}
