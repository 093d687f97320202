package unnamed;

/* Stands in for the text library's TextAlign value class (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); held, not laid out. */
public final class TextAligns {
    public static Integer of(int value) {
        return value;
    }
}
