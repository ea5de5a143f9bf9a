package refs;

/** Another name of the merged function references (F2.j_2). */
public class FunctionRef extends F2.j_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
