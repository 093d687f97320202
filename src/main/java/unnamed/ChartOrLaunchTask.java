/*
 * Runs one of two jobs chosen by kind, reading its inputs from the public fields that the caller
 * fills before invoke. Kind 0 takes a ChartScope and measures a plot area inset by eight scale
 * units on each side. It turns every series index in first into a smoothed line path and a closed
 * fill path through the entries in second, then hands that geometry, together with time, flag and
 * third, to chartScope.build. Any other kind casts the same fields to the arguments of a modal
 * menu, shows it, and closes the ChartChannel passed to invoke.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.graphics.Path;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ChartOrLaunchTask implements Action1 {
    /**
     * These are untyped slots whose meaning depends on kind. For kind 0, first is the list of
     * series indices, second the list of SeriesValues entries, third the selected Integer, time
     * the timestamp and flag whether labels show.
     */
    public boolean flag;
    public long time;
    public Object first;
    public Object second;
    public Object third;
    public final int kind;

    public ChartOrLaunchTask(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Action1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                List list2 = (List) this.second;
                long j2 = this.time;
                boolean z2 = this.flag;
                Integer num = (Integer) this.third;
                ChartScope chartScope = (ChartScope) obj;
                float scale = chartScope.getScale() * 8.0f;
                // The scope size holds width as float bits in the high 32 bits and height in the
                // low 32. The right edge is width minus the inset, so a width of 216 at scale 1
                // gives 208.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (chartScope.cacheParams.getSize() >> 32)) - (chartScope.getScale() * 8.0f);
                float scale2 = chartScope.getScale() * 8.0f;
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (chartScope.cacheParams.getSize() & 4294967295L)) - (chartScope.getScale() * 8.0f);
                // Plot width and height are clamped to at least 1, so the x spacing and the y
                // scaling never collapse or turn negative on a tiny canvas.
                float f = fIntBitsToFloat - scale;
                if (f < 1.0f) {
                    f = 1.0f;
                }
                float f2 = fIntBitsToFloat2 - scale2;
                if (f2 < 1.0f) {
                    f2 = 1.0f;
                }
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    int iIntValue = ((Number) it.next()).intValue();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = list2.iterator();
                    int i = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i2 = i + 1;
                        // i is below 0 only if the counter wrapped past Integer.MAX_VALUE, so this
                        // stops on index overflow.
                        if (i < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        SeriesValues seriesValues = (SeriesValues) next;
                        // Entries are spread evenly from the left edge. With axisLeft 8, plot
                        // width 100 and three entries, x is 8, 58 and 108; a single entry sits
                        // centred at 58.
                        float size = scale + ((list2.size() == 1 ? f / 2.0f : (i * f) / (list2.size() - 1)));
                        // A null reading adds no point, so the curve joins the neighbours on
                        // either side of the gap.
                        Float f3 = (Float) seriesValues.values.get(iIntValue);
                        ColorValue colorValueOf = null;
                        if (f3 != null) {
                            // Values are clamped to 0..100 and measured up from the bottom edge:
                            // bottom 208, plot height 200 and value 25 give y = 208 - 50 = 158.
                            float pointY = fIntBitsToFloat2 - ((UiUtils.clampFloat(f3, 0.0f, 100.0f) * f2) / 100.0f);
                            // Packs x float bits into the high 32 bits and y into the low 32, the
                            // layout the path code below unpacks.
                            colorValueOf = ColorValue.of(((long) Float.floatToRawIntBits(size) << 32) | (Float.floatToRawIntBits(pointY) & 4294967295L));
                        }
                        if (colorValueOf != null) {
                            arrayList2.add(colorValueOf);
                        }
                        i = i2;
                    }
                    // Smoothed line through the points
                    PathBuilder pathBuilderCreate = null;
                    // A curve needs at least two points; with zero or one the line path stays
                    // null.
                    if (arrayList2.size() > 1) {
                        pathBuilderCreate = PathBuilderFactory.create();
                        pathBuilderCreate.path.moveTo(Float.intBitsToFloat((int) (((ColorValue) ListUtils.first(arrayList2)).packedValue >> 32)), Float.intBitsToFloat((int) (((ColorValue) ListUtils.first(arrayList2)).packedValue & 4294967295L)));
                        Iterator it3 = ListUtils.drop(1, arrayList2).iterator();
                        int i3 = 0;
                        while (it3.hasNext()) {
                            Object next2 = it3.next();
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            long j3 = ((ColorValue) next2).packedValue;
                            // get(i3) is the point before next2, because the iteration skipped the
                            // first element.
                            long j4 = ((ColorValue) arrayList2.get(i3)).packedValue;
                            float fIntBitsToFloat3 = Float.intBitsToFloat((int) (j4 >> 32));
                            int i5 = (int) (j3 >> 32);
                            float fIntBitsToFloat4 = (Float.intBitsToFloat(i5) + fIntBitsToFloat3) / 2.0f;
                            float fIntBitsToFloat5 = Float.intBitsToFloat((int) (j4 & 4294967295L));
                            int i6 = (int) (4294967295L & j3);
                            // Both control points sit at the x midpoint, the first at the previous
                            // y and the second at the current y, so each segment leaves and enters
                            // its points level. From (0,10) to (20,30) the controls are (10,10)
                            // and (10,30).
                            pathBuilderCreate.cubicTo(fIntBitsToFloat4, fIntBitsToFloat5, fIntBitsToFloat4, Float.intBitsToFloat(i6), Float.intBitsToFloat(i5), Float.intBitsToFloat(i6));
                            i3 = i4;
                        }
                    }
                    // Same curve closed down to the bottom axis, for the filled area
                    PathBuilder pathBuilderCreate2 = null;
                    if (arrayList2.size() > 1) {
                        PathBuilder pathBuilderCreate3 = PathBuilderFactory.create();
                        Path path = pathBuilderCreate3.path;
                        // The fill starts on the bottom edge under the first point and rises to it
                        // before following the same curves.
                        path.moveTo(Float.intBitsToFloat((int) (((ColorValue) ListUtils.first(arrayList2)).packedValue >> 32)), fIntBitsToFloat2);
                        pathBuilderCreate3.lineTo(Float.intBitsToFloat((int) (((ColorValue) ListUtils.first(arrayList2)).packedValue >> 32)), Float.intBitsToFloat((int) (((ColorValue) ListUtils.first(arrayList2)).packedValue & 4294967295L)));
                        Iterator it4 = ListUtils.drop(1, arrayList2).iterator();
                        int i7 = 0;
                        while (it4.hasNext()) {
                            Object next3 = it4.next();
                            int i8 = i7 + 1;
                            if (i7 < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            long j5 = ((ColorValue) next3).packedValue;
                            long j6 = ((ColorValue) arrayList2.get(i7)).packedValue;
                            float fIntBitsToFloat6 = Float.intBitsToFloat((int) (j6 >> 32));
                            int i9 = (int) (j5 >> 32);
                            float fIntBitsToFloat7 = (Float.intBitsToFloat(i9) + fIntBitsToFloat6) / 2.0f;
                            float fIntBitsToFloat8 = Float.intBitsToFloat((int) (j6 & 4294967295L));
                            int i10 = (int) (4294967295L & j5);
                            pathBuilderCreate3.cubicTo(fIntBitsToFloat7, fIntBitsToFloat8, fIntBitsToFloat7, Float.intBitsToFloat(i10), Float.intBitsToFloat(i9), Float.intBitsToFloat(i10));
                            i7 = i8;
                        }
                        // Drops back to the bottom edge under the last point; close then runs
                        // along the bottom back to the start.
                        pathBuilderCreate3.lineTo(Float.intBitsToFloat((int) (((ColorValue) ListUtils.last(arrayList2)).packedValue >> 32)), fIntBitsToFloat2);
                        path.close();
                        pathBuilderCreate2 = pathBuilderCreate3;
                    }
                    // A series with fewer than two points still gets an entry, with both paths
                    // null.
                    arrayList.add(new SeriesPaths(Integer.valueOf(iIntValue), pathBuilderCreate, pathBuilderCreate2));
                }
                ChartResult chartResult = new ChartResult();
                chartResult.series = arrayList;
                chartResult.axisBottom = fIntBitsToFloat2;
                chartResult.axisHeight = f2;
                chartResult.axisLeft = scale;
                chartResult.axisRight = fIntBitsToFloat;
                chartResult.timestamp = j2;
                chartResult.showLabels = z2;
                chartResult.selected = num;
                chartResult.entries = list2;
                chartResult.axisWidth = f;
                // Keeps the stores into chartResult ordered before any later store that hands it
                // on through build.
                VarHandle.storeStoreFence();
                return chartScope.build(chartResult);
            default:
                Context context = (Context) this.first;
                ResolveInfo resolveInfo = (ResolveInfo) this.second;
                boolean z = this.flag;
                String str2 = (String) this.third;
                long j = this.time;
                ChartChannel chartChannel = (ChartChannel) obj;
                // time is turned into a duration for the menu, and the channel is closed only
                // after showModal returns.
                DropdownMenu.DEFAULT.showModal(context, resolveInfo, z, str2, Durations.of(j));
                chartChannel.close();
                return Unit.INSTANCE;
        }
    }
}
