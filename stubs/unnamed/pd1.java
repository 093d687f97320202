package unnamed;

import java.util.List;

/* Stand-in for the UI framework's Modifier companion under its obfuscated name: the one empty modifier (see EmptyModifier). */
public final class pd1 implements ComposeSpacing {
    public static final pd1 a = new pd1();

    private pd1() {
    }

    @Override
    public void collectElements(List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
