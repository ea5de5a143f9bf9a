// Stand-in for Compose foundation's KeyboardOptions (R8-specialised ctor: keyboard type, IME action; ignored by the renderer).
package reader;

public class T_2 {
    public T_2(int keyboardType, int imeAction) {
    }
}
