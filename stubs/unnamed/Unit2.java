package unnamed;

import kotlin.Unit;

/*
 * Stands in for Kotlin's Unit: every name of the value is kotlin.Unit.INSTANCE itself. UnitValue,
 * UnitResult and qz2 are other names of this class.
 */
public class Unit2 {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit DEFAULT = Unit.INSTANCE;
    public static final Unit a = Unit.INSTANCE;
}
