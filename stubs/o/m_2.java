// Stand-in for Compose foundation's DraggableState wrapper: a the delta consumer.
package o;

public class m_2 {
    public S3.c_2 a;
}
