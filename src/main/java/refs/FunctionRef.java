/*
 * A function reference that finds its target by name at call time. Both onEvent and m look up a
 * public one-parameter method with the reference's name on the bound receiver's class and invoke
 * it reflectively.
 */
package refs;

import java.lang.reflect.Method;

/** The app's merged one-argument function references (vm::onEvent and the like): m calls the named method on the receiver. */
public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements S3.c_2, viewmodel.EventViewModel, model.SearchEntry {
    public final int variant;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public void onEvent(Object event) {
        m(event);
    }

    @Override
    public Object m(Object argument) {
        try {
            // The first public method with a matching name and one parameter is used; methods with
            // the same name are not told apart by parameter type.
            for (Method method : getBoundReceiver().getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    method.invoke(getBoundReceiver(), argument);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            // The cause is rethrown when there is one, so an exception thrown inside the target
            // surfaces itself.
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
        throw new IllegalStateException("no " + getName());
    }
}
