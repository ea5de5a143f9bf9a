// Stand-in for kotlin.Function (the common supertype of function types) under its shrunk name: a marker S3.c_2 and S3.e_2 extend.
package G3;

public interface b_2 {
}
