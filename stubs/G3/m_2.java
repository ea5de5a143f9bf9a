// Stand-in for kotlin.Unit under its shrunk name (a type of its own, as the code declares variables of it): a is the instance.
package G3;

public final class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
