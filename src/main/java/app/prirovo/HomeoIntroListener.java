package app.prirovo;

/**
 * Stateless, so one shared INSTANCE serves every registration.
 */
public final class HomeoIntroListener implements c.c.b.b.a.v.c_2 {
    public static final HomeoIntroListener INSTANCE = new HomeoIntroListener();

    @Override public final void a(c.c.b.b.a.v.b_2 status) {
        // Nothing to do when initialisation completes
    }
}
