package A;

/** The name other files give DispatchLambda. */
public class y_2 extends app.reader.DispatchLambda {
    public y_2(int kind, Object receiver, Object argument) {
        super(kind, receiver, argument);
    }
}
