package unnamed;

import java.util.ArrayList;

/* Stand-in for the path segments a LayerDrawScope measures along (inert). */
public class SegmentList extends ArrayList<Object> {
}
