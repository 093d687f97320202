package unnamed;

import java.util.ArrayList;

/* A group of a grouped list (obfuscated t90): a holds its items. */
public class t90 {
    public final ArrayList a = new ArrayList<>();
}
