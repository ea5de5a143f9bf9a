// Stand-in for androidx.sqlite SupportSQLiteQuery: a binds the arguments to a program.
package A1;

public interface d_2 {
    void bindTo(android.database.sqlite.SQLiteProgram program);
    default void a(B1.j_2 program) { bindTo(program.a); }
}
