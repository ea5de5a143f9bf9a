package app.ui;

/** The tag field's placeholder: the "Tags" label (IconButtonLambdas.ButtonLambdaD). */
public final class ComposableSingletons {
    /**
     * This is copied once at class initialization, so later reassignments of ButtonLambdaD are not
     * seen.
     */
    public static final Object tagFieldLabel = IconButtonLambdas.ButtonLambdaD;
}
