// Stand-in for Compose UI's Popup DisposableEffectResult.
package R0;

public class h_2 {
}
