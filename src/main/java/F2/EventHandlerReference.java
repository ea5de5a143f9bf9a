package F2;

/** Another name of the merged function references (j_2). */
public class EventHandlerReference extends j_2 {
    public EventHandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
