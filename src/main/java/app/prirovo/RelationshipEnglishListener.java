package app.prirovo;

/**
 * Stateless callback. A single shared INSTANCE is enough.
 */
public final class RelationshipEnglishListener implements c.c.b.b.a.v.c_2 {
    public static final RelationshipEnglishListener INSTANCE = new RelationshipEnglishListener();

    @Override public final void a(c.c.b.b.a.v.b_2 status) {
        // Nothing to do when initialisation completes
    }
}
