package unnamed;

/* Another name of the text library's FontWeight (see FontWeight): BOLD and strong are weight 700. */
public final class Color2 extends FontWeight {
    public static final Color2 BOLD = new Color2(700);
    public static final Color2 strong = BOLD;

    public Color2(int weight) {
        super(weight);
    }
}
