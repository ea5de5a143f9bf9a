package A;

/** The name other files give ComposeLambda. */
public class i0_2 extends app.reader.ComposeLambda {
    public i0_2(int unused, int index, Object captured) {
        super(unused, index, captured);
    }

    public i0_2(int index, Object captured) {
        super(index, captured);
    }
}
