package unnamed;

/*
 * Stand-in for the compose runtime's SlotTable: a(groups, index) is a
 * group's size (the fourth of its five ints), i(group) its source information. The stand-in
 * keeps its groups as objects (see Composer), so no slot table is ever filled.
 */
public final class ng2 {
    public static int a(int[] groups, int index) {
        return groups[index * 5 + 3];
    }

    public Object i(int group) {
        return null;
    }
}
