package common;

/** Finds the component of the given type through holders (the lookup app.lector.LectorUi.findComponent also does). */
public final class EntryPointLookup {
    public static Object get(Class type, Object holder) {
        if (holder instanceof D3.a_2) {
            return type.cast(holder);
        }
        if (holder instanceof D3.b_2) {
            return get(type, ((D3.b_2) holder).d());
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + D3.a_2.class + " or " + D3.b_2.class);
    }
}
