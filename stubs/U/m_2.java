// Stand-in for Compose UI's Modifier companion (the empty modifier): a.
package U;

public class m_2 extends ui.ModifierChain {
    public static final m_2 a = new m_2();
}
