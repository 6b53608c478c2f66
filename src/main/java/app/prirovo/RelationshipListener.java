package app.prirovo;

/**
 * Carries no state, so one static INSTANCE is shared.
 */
public final class RelationshipListener implements c.c.b.b.a.v.c_2 {
    public static final RelationshipListener INSTANCE = new RelationshipListener();

    @Override public final void a(c.c.b.b.a.v.b_2 status) {
        // Nothing to do when initialisation completes
    }
}
