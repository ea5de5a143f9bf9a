// Stand-in for kotlin.Unit under an invented name: INSTANCE is Unit.INSTANCE.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
