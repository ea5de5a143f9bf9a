package A;

/** The name other files give SwitchLambda. */
public class g0_2 extends app.reader.g0_2 {
    public g0_2(int caseIndex, Object capture) {
        super(caseIndex, capture);
    }
}
