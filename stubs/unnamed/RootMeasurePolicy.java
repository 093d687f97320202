package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/* Stand-in for the UI framework's RootMeasurePolicy: the top-level nodes of a window get its constraints as they are and sit at its top left. */
public final class RootMeasurePolicy implements MeasurePolicy {
    public static final RootMeasurePolicy INSTANCE = new RootMeasurePolicy();

    private RootMeasurePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        ArrayList<Placeable> placeables = new ArrayList<>();
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (Object m : measurables) {
            Placeable p = ((Measurable) m).measure(constraints);
            placeables.add(p);
            width = Math.max(width, p.width);
            height = Math.max(height, p.height);
        }
        return scope.layout(width, height, EmptyMaps.EMPTY, (Function1<PlacementScope, Object>) placement -> {
            for (Placeable p : placeables) {
                placement.place(p, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
