package app.reader;

/** The name DispatchLambda and b0.S_2 give SwitchLambda. */
public class g0_2 extends SwitchLambda {
    public g0_2(int caseIndex, Object capture) {
        super(caseIndex, capture);
    }
}
