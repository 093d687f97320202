package unnamed;

import java.util.ArrayList;

/* A group of a grouped list: items holds its items. */
public class ListGroup {
    public final ArrayList items = new ArrayList<>();
}
