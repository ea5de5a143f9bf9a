// Stand-in for Compose UI's AndroidParagraphIntrinsics: e font resolver, j typeface tracker list.
package K0;

public class c_2 {
    public Object e;
    public z2.d_2 j;
}
