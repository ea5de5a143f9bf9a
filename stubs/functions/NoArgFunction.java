// Stand-in for kotlin.jvm.functions.Function0 under an invented name (also the shrunk S3.a_2).
package functions;

public interface NoArgFunction extends S3.a_2 {
}
