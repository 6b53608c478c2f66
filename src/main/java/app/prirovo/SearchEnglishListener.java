package app.prirovo;

/**
 * No state is kept, so the one INSTANCE serves every caller.
 */
public final class SearchEnglishListener implements c.c.b.b.a.v.c_2 {
    public static final SearchEnglishListener INSTANCE = new SearchEnglishListener();

    @Override public final void a(c.c.b.b.a.v.b_2 status) {
        // Nothing to do when initialisation completes
    }
}
