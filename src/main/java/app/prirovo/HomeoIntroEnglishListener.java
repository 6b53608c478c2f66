package app.prirovo;

/**
 * Holds no state, so the single INSTANCE can be reused everywhere.
 */
public final class HomeoIntroEnglishListener implements c.c.b.b.a.v.c_2 {
    public static final HomeoIntroEnglishListener INSTANCE = new HomeoIntroEnglishListener();

    @Override public final void a(c.c.b.b.a.v.b_2 status) {
        // Nothing to do when initialisation completes
    }
}
