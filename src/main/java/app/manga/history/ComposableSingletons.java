package app.manga.history;

public abstract class ComposableSingletons {

    /**
     * The numbers are fixed group keys, so each lambda keeps a stable identity across
     * recompositions.
     */
    public final static Q.a_2 itemLambda = new Q.a_2(
            -592874917,
            ItemContentLambda.instance,
            false
    );

    public final static Q.a_2 topBarLambda = new Q.a_2(
            -574855414,
            TopBarLambda.instance,
            false
    );

}
