package common;

/** The name the chapter cards give MangaActionLambda (op 5: open the chapter). */
public final class ClickAction extends app.reader.MangaActionLambda {
    public ClickAction(int opcode, Object receiver, Object input) {
        super(opcode, receiver, input);
    }
}
