package G;

/** R8-merged Function0 of the details route (nav controller, id, entry, variant): variant 1 goes back. */
public final class v2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final s1.A_2 navController;

    public v2_2(s1.A_2 navController, String id, s1.k_2 entry, int variant) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Each call pops one back-stack entry, whatever the variant; id and entry are not stored.
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
