package i2;

/** routes.RouteSpecs under its shrunk name: z the title argument, A the tag argument. */
public final class a_2 {
    public static final routes.RouteSpecs z = routes.RouteSpecs.TITLE_ARG, A = routes.RouteSpecs.TAG_ARG;
}
