/*
 * Collects static helpers for a Compose-based UI: numeric clamping, binary searches over paragraph
 * and line metrics, geometry on packed Long values, outlined icons built once and cached,
 * restartable composable functions, selection-handle anchoring, scroll animation helpers and
 * copy-based updates to a monitor state. Every composable here opens a restart group, folds
 * per-parameter change bits into a dirty mask, then either runs its body or skips to the group
 * end. It then closes the group and, when a scope comes back, stores a restart object holding its
 * arguments. The geometry and range helpers share one packing, two 32-bit values in one Long with
 * the first in the high half. The icon getters share no state other than their own companion cache
 * field.
 */
package unnamed

import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Abstract base whose only state is kind; every helper lives in the companion, so none of them
 * touches an instance. kind matters only to hashCode and toString at the bottom, where the value
 * 26 switches both to name-based behaviour.
 */
abstract class UiUtils(val kind: Int) {
    companion object {
        @JvmField
        var cachedMemoryIcon: ImageVector? = null

        @JvmField
        var cachedPersonIcon: ImageVector? = null

        @JvmField
        var cachedPrecisionManufacturingIcon: ImageVector? = null

        @JvmField
        var cachedRefreshIcon: ImageVector? = null

        @JvmField
        var cachedSimCardIcon: ImageVector? = null

        /**
         * Returns value pinned into [minimum, maximum]. The range is checked first, so an inverted
         * range fails instead of quietly returning a bound. Example: clampDouble(7.5, 0.0, 5.0)
         * returns 5.0, and clampDouble(3.0, 5.0, 0.0) throws IllegalArgumentException. A NaN value
         * fails both comparisons and comes back as NaN.
         */
        @JvmStatic
        fun clampDouble(value: Double, minimum: Double, maximum: Double): Double {
            if (minimum > maximum) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.".toString())
            return when {
                value < minimum -> minimum
                value > maximum -> maximum
                else -> value
            }
        }

        /**
         * Float twin of clampDouble with the same empty-range check; clampFloat(-2f, 0f, 1f) gives
         * 0f.
         */
        @JvmStatic
        fun clampFloat(value: Float, minimum: Float, maximum: Float): Float {
            if (minimum > maximum) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.".toString())
            return when {
                value < minimum -> minimum
                value > maximum -> maximum
                else -> value
            }
        }

        /**
         * Bounds are inclusive, so clampInt(10, 0, 10) returns 10 unchanged and clampInt(11, 0,
         * 10) returns 10. Equal bounds are allowed and force that single value.
         */
        @JvmStatic
        fun clampInt(value: Int, minimum: Int, maximum: Int): Int {
            if (minimum > maximum) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.".toString())
            return when {
                value < minimum -> minimum
                value > maximum -> maximum
                else -> value
            }
        }

        /**
         * Symmetric clamp with no range check, because its bounds are fixed constants. Anything
         * below the negative constant becomes that constant, anything above the positive one
         * becomes it, and everything in between, including 0, passes through untouched.
         */
        @JvmStatic
        fun clampSpanLong(spanLong: Long): Long {
            return when {
                spanLong < -0x3fffffffffffffffL -> -0x3fffffffffffffffL
                spanLong > 0x3fffffffffffffffL -> 0x3fffffffffffffffL
                else -> spanLong
            }
        }

        /**
         * Generic clamp for any Comparable. The min <= max guard allows equal bounds, and an
         * inverted pair such as ("z", "a") reaches the throw without the value ever being
         * compared.
         */
        @JvmStatic
        fun <T : Comparable<T>> clampComparable(value: T, min: T, max: T): T {
            if (min <= max) return when {
                value < min -> min
                value > max -> max
                else -> value
            }
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.".toString())
        }

        /**
         * Clamps through the interval's own lessThanOrEquals instead of the < operator, so the
         * interval decides how ties compare. When f lies inside, it is returned boxed, which is
         * why the result type is Comparable<*>.
         */
        @JvmStatic
        fun clampFloatRange(f: Float, clampValue: FloatInterval): Comparable<*> {
            val end = clampValue.endInclusive
            val start = clampValue.start
            // An empty interval is rejected before start or end is ever used as a bound.
            if (clampValue.isEmpty()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $clampValue.")
            }
            // start wins only when f is at or below start and start is not at or below f, that is,
            // when f is strictly lower under the interval's ordering. An f equal to start falls
            // through and is returned itself.
            if (clampValue.lessThanOrEquals(f, start) && !clampValue.lessThanOrEquals(start, f)) {
                return start
            }
            // Mirror test for the upper side: end is returned only when f is strictly above it;
            // otherwise f comes back unchanged.
            return if (clampValue.lessThanOrEquals(end, f) && !clampValue.lessThanOrEquals(f, end)) end else f
        }

        /**
         * Caps value at limit on the side that limit points to. A positive limit bounds from
         * above, a negative one bounds from below, and 0 forces 0. Examples: (7f, 5f) gives 5f,
         * (-7f, -5f) gives -5f, (3f, 5f) gives 3f, and (-3f, 5f) gives -3f because a positive
         * limit never raises a value. animateScrollTo uses this to keep the final velocity within
         * the starting one.
         */
        @JvmStatic
        fun clampToLimit(value: Float, limit: Float): Float {
            if (limit == 0f) return 0f

            return if ((limit > 0f && value > limit) || (limit < 0f && value < limit)) {
                limit
            } else {
                value
            }
        }

        /**
         * Point test that includes the edges, so a point lying exactly on any edge counts as
         * inside. It takes left <= right and top <= bottom for granted; with inverted edges, no
         * point passes.
         */
        @JvmStatic
        fun containsRect(focusResult: FocusResult, x: Float, y: Float): Boolean {
            val left = focusResult.left
            val right = focusResult.right
            return x <= right && left <= x && y <= focusResult.bottom && focusResult.top <= y
        }

        /**
         * Binary search for the paragraph whose half-open character range [startIndex, endIndex)
         * holds cursorIndex. The list must be non-empty, because last() throws otherwise. It must
         * also be sorted by index with no overlaps, or the halving step can skip the matching
         * entry.
         */
        @JvmStatic
        fun findParagraphIndex(cursorIndex: Int, paragraphRanges: List<ParagraphInfo>): Int {
            val rangeEnd = paragraphRanges.last().endIndex
            // Precondition: the cursor may not lie past the end of the last paragraph. An index
            // beyond it fails here, with both numbers in the message.
            if (cursorIndex > paragraphRanges.last().endIndex) {
                throw IllegalArgumentException("Index $cursorIndex should be less or equal than last line's end $rangeEnd")
            }

            var index = cursorIndex
            var low = 0
            var high = paragraphRanges.size - 1

            while (low <= high) {
                val mid = (low + high) / 2
                val range = paragraphRanges[mid]
                when {
                    // A startIndex above the cursor sends the search left, and an endIndex at or
                    // below it sends the search right, since endIndex is exclusive. Example: with
                    // ranges [0,5) and [5,9) and index 5, mid 0 has end 5 <= 5, so low becomes 1;
                    // mid 1 then contains 5 and is returned.
                    range.startIndex > index -> high = mid - 1
                    range.endIndex <= index -> low = mid + 1
                    else -> {
                        return mid
                    }
                }
            }
            // A miss encodes the insertion point as -(low + 1). Since low never drops below 0,
            // that is at most -1 and never falls inside indices, so every miss ends in the
            // exception below with a joined dump of the paragraphs.
            val resultIndex = -(low + 1)
            if (resultIndex in paragraphRanges.indices) {
                return resultIndex
            }
            val size = paragraphRanges.size
            val debugInfo = TextJoin.join(paragraphRanges, null, ParagraphFormatter(7), 31)
            throw IllegalArgumentException("Found paragraph index $resultIndex should be in range [0, $size).\n" + "Debug info: index=$cursorIndex, paragraphs=[$debugInfo]")
            return resultIndex
        }

        /**
         * Same search as findParagraphIndex, but over line numbers [startLineIndex, endLineIndex)
         * and with no precondition or exception. A miss returns -(insertion point + 1). Example:
         * paragraphs on lines [0,2) and [2,5) with lineIndex 7 end with left = 2 and return -3;
         * callers check for a negative result and recover the insertion point as -result - 1.
         */
        @JvmStatic
        fun binarySearchParagraph(lineIndex: Int, paragraphInfoList: List<ParagraphInfo>): Int {
            var left = 0
            var right = paragraphInfoList.size - 1

            while (left <= right) {
                val middle = (left + right) ushr 1 // Unsigned right shift for middle index

                val paragraph = paragraphInfoList[middle]

                when {
                    paragraph.startLineIndex > lineIndex -> {
                        right = middle - 1
                    }
                    paragraph.endLineIndex <= lineIndex -> {
                        left = middle + 1
                    }
                    else -> return middle // Found the paragraph containing the line
                }
            }

            return -(left + 1) // Not found: encoded insertion point
        }

        /**
         * Maps a vertical position to the line whose [top, bottom) band holds it. Any position <=
         * 0 returns 0, and any position >= the last line's bottom returns the last index, so only
         * a position in a gap between bands yields the negative -(low + 1). The list must be
         * non-empty.
         */
        @JvmStatic
        fun findLineIndex(lineMetrics: ArrayList<ParagraphInfo>, position: Float): Int {
            if (position <= 0f) return 0
            if (position >= lineMetrics.last().bottom) return lineMetrics.size - 1

            var low = 0
            var high = lineMetrics.size - 1

            while (low <= high) {
                val mid = (low + high) ushr 1

                val midVal = lineMetrics[mid]

                when {
                    // Example: with bands [0,10) and [10,20) and position 10, mid 0 has bottom 10
                    // <= 10, so low becomes 1. Mid 1 has top 10, which is not above 10, and bottom
                    // 20, which is, so 1 is returned.
                    midVal.top > position -> high = mid - 1
                    midVal.bottom <= position -> low = mid + 1
                    else -> return mid
                }
            }

            return -(low + 1)
        }

        /**
         * Visits, in order, each non-empty paragraph that overlaps the text range packed in range.
         * The walk starts at the paragraph holding the range minimum, found through
         * findParagraphIndex, so that minimum must meet that method's precondition or the call
         * throws.
         */
        @JvmStatic
        inline fun forEachBoundingBox(paragraphList: ArrayList<ParagraphInfo>, range: Long, lk: (ParagraphInfo) -> Unit) {
            val start = TextRanges.rangeMin(range)
            val startIndex = findParagraphIndex(start, paragraphList)
            for (i in startIndex..paragraphList.lastIndex) {
                val paragraph = paragraphList[i]
                // Paragraphs are sorted, so the first one starting at or after the range maximum
                // ends the loop; the maximum is treated as exclusive.
                if (paragraph.startIndex < TextRanges.rangeMax(range)) {
                    // Zero-length paragraphs have no box to report; they are skipped without
                    // ending the walk.
                    if (paragraph.startIndex != paragraph.endIndex) {
                        lk(paragraph)
                    }
                } else break
            }
        }

        /**
         * Builds the outlined memory glyph the first time it is read and stores it in
         * cachedMemoryIcon; later reads return the stored instance. The other four icon getters
         * follow the same order: check the cache, build, then store.
         */
        @JvmStatic
        val memoryIcon: ImageVector
            get() {
                val cached = cachedMemoryIcon
                if (cached != null) {
                    return cached
                }
                val builder = ImageVectorBuilder("Outlined.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidBrush(ColorValue.black)
                val path = PathBuilder(29)
                // moveTo and lineTo take absolute coordinates, while the ...Relative calls take
                // offsets from the current point. Each close() ends one subpath, so every relative
                // step depends on all the calls before it.
                path.moveTo(15.0f, 9.0f)
                path.lineTo(9.0f, 9.0f)
                path.verticalLineToRelative(6.0f)
                path.horizontalLineToRelative(6.0f)
                path.lineTo(15.0f, 9.0f)
                path.close()
                OutlinedHelpers.moveThenStep(path, 13.0f, 13.0f, -2.0f, -2.0f)
                path.horizontalLineToRelative(2.0f)
                path.verticalLineToRelative(2.0f)
                path.close()
                path.moveTo(21.0f, 11.0f)
                path.lineTo(21.0f, 9.0f)
                path.horizontalLineToRelative(-2.0f)
                path.lineTo(19.0f, 7.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.horizontalLineToRelative(-2.0f)
                path.lineTo(15.0f, 3.0f)
                path.horizontalLineToRelative(-2.0f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(-2.0f)
                path.lineTo(11.0f, 3.0f)
                path.lineTo(9.0f, 3.0f)
                path.verticalLineToRelative(2.0f)
                path.lineTo(7.0f, 5.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(2.0f)
                path.lineTo(3.0f, 9.0f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(2.0f)
                path.verticalLineToRelative(2.0f)
                path.lineTo(3.0f, 13.0f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(2.0f)
                path.verticalLineToRelative(2.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(2.0f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(2.0f)
                path.verticalLineToRelative(-2.0f)
                path.horizontalLineToRelative(2.0f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(2.0f)
                path.verticalLineToRelative(-2.0f)
                path.horizontalLineToRelative(2.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.verticalLineToRelative(-2.0f)
                path.horizontalLineToRelative(2.0f)
                path.verticalLineToRelative(-2.0f)
                path.horizontalLineToRelative(-2.0f)
                path.verticalLineToRelative(-2.0f)
                path.horizontalLineToRelative(2.0f)
                path.close()
                path.moveTo(17.0f, 17.0f)
                path.lineTo(7.0f, 17.0f)
                path.lineTo(7.0f, 7.0f)
                path.horizontalLineToRelative(10.0f)
                path.verticalLineToRelative(10.0f)
                path.close()
                // Every subpath built above goes in as one path filled with the black solid brush,
                // so they all share that fill.
                ImageVectorBuilder.addPathWithDefaults(builder, path.nodes as ArrayList<*>, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
                // The vector is written to the cache inside also, so this caller receives exactly
                // the instance that later reads will return.
                return builder.build().also { cachedMemoryIcon = it }
            }

        /**
         * Same cached-build pattern as memoryIcon, keyed on cachedPersonIcon; this path starts
         * from OutlinedHelpers.startPath instead of a fresh PathBuilder.
         */
        @JvmStatic
        val personIcon: ImageVector
            get() {
                val cached = cachedPersonIcon
                if (cached != null) {
                    return cached
                }
                val builder = ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidBrush(ColorValue.black)
                val path = OutlinedHelpers.startPath(12.0f, 6.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point. That is why it needs only two points and has to
                // follow another curve.
                path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
                path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f)
                path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
                path.moveToRelative(0.0f, 10.0f)
                path.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f)
                path.lineTo(6.0f, 18.0f)
                path.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f)
                path.moveToRelative(0.0f, -12.0f)
                path.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f)
                path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
                path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f)
                path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
                path.close()
                path.moveTo(12.0f, 14.0f)
                path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(16.0f)
                path.verticalLineToRelative(-2.0f)
                path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                path.close()
                ImageVectorBuilder.addPathWithDefaults(builder, path.nodes as ArrayList<*>, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
                return builder.build().also { cachedPersonIcon = it }
            }

        /**
         * Same pattern with cachedPrecisionManufacturingIcon. It mixes absolute and relative
         * commands, so swapping two consecutive calls shifts every later relative segment.
         */
        @JvmStatic
        val precisionManufacturingIcon: ImageVector
            get() {
                val cached = cachedPrecisionManufacturingIcon
                if (cached != null) {
                    return cached
                }
                val builder = ImageVectorBuilder("Outlined.PrecisionManufacturing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidBrush(ColorValue.black)
                val path = PathBuilder(29)
                path.moveTo(19.93f, 8.35f)
                path.lineToRelative(-3.6f, 1.68f)
                path.lineTo(14.0f, 7.7f)
                path.verticalLineTo(6.3f)
                path.lineToRelative(2.33f, -2.33f)
                path.lineToRelative(3.6f, 1.68f)
                path.curveToRelative(0.38f, 0.18f, 0.82f, 0.01f, 1.0f, -0.36f)
                path.curveToRelative(0.18f, -0.38f, 0.01f, -0.82f, -0.36f, -1.0f)
                path.lineToRelative(-3.92f, -1.83f)
                path.curveToRelative(-0.38f, -0.18f, -0.83f, -0.1f, -1.13f, 0.2f)
                path.lineTo(13.78f, 4.4f)
                path.curveTo(13.6f, 4.16f, 13.32f, 4.0f, 13.0f, 4.0f)
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                path.verticalLineToRelative(1.0f)
                path.horizontalLineTo(8.82f)
                path.curveTo(8.4f, 4.84f, 7.3f, 4.0f, 6.0f, 4.0f)
                path.curveTo(4.34f, 4.0f, 3.0f, 5.34f, 3.0f, 7.0f)
                path.curveToRelative(0.0f, 1.1f, 0.6f, 2.05f, 1.48f, 2.58f)
                path.lineTo(7.08f, 18.0f)
                path.horizontalLineTo(6.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(1.0f)
                path.horizontalLineToRelative(13.0f)
                path.verticalLineToRelative(-1.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.horizontalLineToRelative(-1.62f)
                path.lineTo(8.41f, 8.77f)
                path.curveTo(8.58f, 8.53f, 8.72f, 8.28f, 8.82f, 8.0f)
                path.horizontalLineTo(12.0f)
                path.verticalLineToRelative(1.0f)
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.curveToRelative(0.32f, 0.0f, 0.6f, -0.16f, 0.78f, -0.4f)
                path.lineToRelative(1.74f, 1.74f)
                path.curveToRelative(0.3f, 0.3f, 0.75f, 0.38f, 1.13f, 0.2f)
                path.lineToRelative(3.92f, -1.83f)
                path.curveToRelative(0.38f, -0.18f, 0.54f, -0.62f, 0.36f, -1.0f)
                path.curveTo(20.75f, 8.34f, 20.31f, 8.17f, 19.93f, 8.35f)
                path.close()
                path.moveTo(6.0f, 8.0f)
                path.curveTo(5.45f, 8.0f, 5.0f, 7.55f, 5.0f, 7.0f)
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
                path.curveTo(7.0f, 7.55f, 6.55f, 8.0f, 6.0f, 8.0f)
                path.close()
                path.moveTo(11.11f, 18.0f)
                path.horizontalLineTo(9.17f)
                path.lineToRelative(-2.46f, -8.0f)
                path.horizontalLineToRelative(0.1f)
                path.lineTo(11.11f, 18.0f)
                path.close()
                ImageVectorBuilder.addPathWithDefaults(builder, path.nodes as ArrayList<*>, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
                return builder.build().also { cachedPrecisionManufacturingIcon = it }
            }

        /**
         * Same pattern with cachedRefreshIcon: one closed subpath started through
         * OutlinedHelpers.startPath.
         */
        @JvmStatic
        val refreshIcon: ImageVector
            get() {
                val cached = cachedRefreshIcon
                if (cached != null) {
                    return cached
                }
                val builder = ImageVectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidBrush(ColorValue.black)
                val path = OutlinedHelpers.startPath(17.65f, 6.35f)
                path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
                path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
                path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f)
                path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
                path.horizontalLineToRelative(-2.08f)
                path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
                path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f)
                path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
                path.lineTo(13.0f, 11.0f)
                path.horizontalLineToRelative(7.0f)
                path.verticalLineTo(4.0f)
                path.lineToRelative(-2.35f, 2.35f)
                path.close()
                ImageVectorBuilder.addPathWithDefaults(builder, path.nodes as ArrayList<*>, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
                return builder.build().also { cachedRefreshIcon = it }
            }

        /**
         * Same pattern with cachedSimCardIcon. The path holds several closed subpaths, each begun
         * with moveTo or OutlinedHelpers.moveThenStep.
         */
        @JvmStatic
        val simCardIcon: ImageVector
            get() {
                val cached = cachedSimCardIcon
                if (cached != null) {
                    return cached
                }
                val builder = ImageVectorBuilder("Outlined.SimCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidBrush(ColorValue.black)
                val path = PathBuilder(29)
                path.moveTo(18.0f, 2.0f)
                path.horizontalLineToRelative(-8.0f)
                path.lineTo(4.0f, 8.0f)
                path.verticalLineToRelative(12.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(12.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.lineTo(20.0f, 4.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.close()
                path.moveTo(18.0f, 4.0f)
                path.verticalLineToRelative(16.0f)
                path.lineTo(6.0f, 20.0f)
                path.lineTo(6.0f, 8.83f)
                path.lineTo(10.83f, 4.0f)
                path.lineTo(18.0f, 4.0f)
                path.close()
                OutlinedHelpers.moveThenStep(path, 7.0f, 17.0f, 2.0f, 2.0f)
                path.lineTo(7.0f, 19.0f)
                path.close()
                path.moveTo(15.0f, 17.0f)
                path.horizontalLineToRelative(2.0f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(-2.0f)
                path.close()
                OutlinedHelpers.moveThenStep(path, 7.0f, 11.0f, 2.0f, 4.0f)
                path.lineTo(7.0f, 15.0f)
                path.close()
                path.moveTo(11.0f, 15.0f)
                path.horizontalLineToRelative(2.0f)
                path.verticalLineToRelative(4.0f)
                path.horizontalLineToRelative(-2.0f)
                path.close()
                OutlinedHelpers.moveThenStep(path, 11.0f, 11.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(-2.0f)
                path.close()
                path.moveTo(15.0f, 11.0f)
                path.horizontalLineToRelative(2.0f)
                path.verticalLineToRelative(4.0f)
                path.horizontalLineToRelative(-2.0f)
                path.close()
                ImageVectorBuilder.addPathWithDefaults(builder, path.nodes as ArrayList<*>, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
                return builder.build().also { cachedSimCardIcon = it }
            }

        /**
         * True only when the node's configuration contains the SemanticsKeys.flag key. Only the
         * key's presence counts, whatever value it holds.
         */
        @JvmStatic
        fun isFlagSet(nb: SemanticsNodeRef): Boolean {
            return nb.config().properties.contains(SemanticsKeys.flag)
        }

        /**
         * True when the node has a lookahead root and either its parent has none (or there is no
         * parent) or its layout delegate is marked detachedFromLookahead. A node without a
         * lookahead root is always false.
         */
        @JvmStatic
        fun hasCustomLayout(w: TreeNode): Boolean {
            return w.lookaheadRoot != null && (w.parentNode()?.lookaheadRoot == null || w.layoutDelegate.detachedFromLookahead)
        }

        /**
         * Tests whether the position of cw lies beyond size widened by touchPadding on each side.
         * position and touchPadding pack two Float bit patterns, x in the high 32 bits and y in
         * the low; size packs two Ints the same way.
         */
        @JvmStatic
        fun isOutsideBounds(cw: Element, size: Long, touchPadding: Long) : Boolean {
            // Padding applies only when cw.type is 1. For any other type the factor is 0, and the
            // test runs against the bare size.
            val multiplier = if (cw.type == 1) 1 else 0
            val position = cw.position
            val factor = multiplier.toFloat()

            val left = Float.fromBits((position shr 32).toInt())
            val top = Float.fromBits((position and 0xffffffffL).toInt())
            val right = Float.fromBits((touchPadding shr 32).toInt()) * factor
            val bottom = Float.fromBits((touchPadding and 0xffffffffL).toInt()) * factor

            // Example: size 100 by 50, padding 10 by 10, type 1. x = 105 is inside because it is
            // not above 110, while x = -11 is outside because it is below -10. With any other
            // type, x = 105 is outside because the limit drops back to 100.
            return left > (size shr 32).toInt() + right || left < -right || top < -bottom || top > (size and 0xffffffffL).toInt() + bottom
        }

        /**
         * Interpolates each part of the shadow separately, all with the same fraction: the colour
         * through GraphicsHelpers.lerpColor, the offset through lerpOffset and the blur radius
         * through OffsetMath.lerp.
         */
        @JvmStatic
        fun lerpShadow(start: TextShadow, stop: TextShadow, fraction: Float): TextShadow {
            return TextShadow(GraphicsHelpers.lerpColor(start.color, stop.color, fraction), lerpOffset(start.offset, stop.offset, fraction), OffsetMath.lerp(start.blurRadius, stop.blurRadius, fraction))
        }

        /**
         * Unpacks the two float halves of each packed offset, interpolates x and y independently
         * and repacks them. Masking y's bits with 0xffffffffL before the or keeps the sign
         * extension of a negative y's bit pattern from overwriting x in the high half.
         */
        @JvmStatic
        fun lerpOffset(a: Long, b: Long, t: Float): Long {
            val x = OffsetMath.lerp(Float.fromBits((a shr 32).toInt()), Float.fromBits((b shr 32).toInt()), t)
            val y = OffsetMath.lerp(Float.fromBits((a and 0xffffffffL).toInt()), Float.fromBits((b and 0xffffffffL).toInt()), t)
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Returns the change since previousPosition as computed by OffsetMath.subtract, or 0 when
         * firstVisibleLineY is false and the change is consumed. With firstVisibleLineY true, the
         * delta comes back even for a consumed change.
         */
        @JvmStatic
        fun getCharOffset(cw: Element, firstVisibleLineY: Boolean) : Long {
            val previous = cw.previousPosition
            val change = OffsetMath.subtract(cw.position, previous)
            return when {
                !firstVisibleLineY && cw.isConsumed() -> return 0L
                else -> change
            }
        }

        /**
         * No ordering check is made here, so b below a is accepted; clampFloatRange is where an
         * empty interval is rejected.
         */
        @JvmStatic
        fun createFloatRange(a: Float, b: Float): FloatInterval {
            val range = FloatInterval()
            range.start = a
            range.endInclusive = b
            return range
        }

        /**
         * The branches key on the ordinal, not on the constant, so reordering EdgeAnchor's entries
         * changes the mapping, and an ordinal above 5 throws NoWhenBranchMatchedException. Only
         * the exact LayoutDir.Ltr value keeps the anchor unchanged.
         */
        @JvmStatic
        fun resolveAlignment(anchor: EdgeAnchor, direction: ScreenStateHolder): EdgeAnchor {
            if (direction == LayoutDir.Ltr) {
                return anchor
            }
            // Mirrors the anchor for right-to-left layouts.
            return when (anchor.ordinal) {
                0 -> EdgeAnchor.End
                1 -> EdgeAnchor.Start
                2 -> EdgeAnchor.TopEnd
                3 -> EdgeAnchor.TopStart
                4 -> EdgeAnchor.BottomEnd
                5 -> EdgeAnchor.BottomStart
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Cleans both sides before packing: NaN and negative values become 0. So packSize(-3f,
         * Float.NaN) packs (0f, 0f), while packSize(12.5f, 4f) keeps both. Positive infinity
         * passes through.
         */
        @JvmStatic
        fun packSize(width: Float, height: Float): Long {

            val finalWidth = if (width.isNaN() || width < 0) 0f else width
            val finalHeight = if (height.isNaN() || height < 0) 0f else height

            return PackedFloats.pack(finalWidth, finalHeight)
        }

        /**
         * For valid input the result is simply the Int widened to Long; createSpan(3) returns 3L.
         */
        @JvmStatic
        fun createSpan(i: Int): Long {
            val span = i
            // Spans must be positive; 0 or less throws IllegalStateException.
            if (span <= 0) {
                throw IllegalStateException("The span value should be higher than 0")
                return span.toLong()
            }
            return span.toLong()
        }

        /**
         * Keeps first and last but replaces the step with 2 or -2 according to its sign. A range
         * 0..10 with step 1 comes back stepping by 2, and a downward range keeps its direction.
         */
        @JvmStatic
        fun toIntRange(ts: IndexRange): IndexRange {
            val first = ts.first
            val last = ts.last
            val step = if (ts.step > 0) 2 else -2
            return IndexRange(first, last, step)
        }

        /**
         * Builds an exclusive-end range by subtracting one from until. Int.MIN_VALUE is handled
         * first because until - 1 would wrap to Int.MAX_VALUE and give a huge range instead of an
         * empty one. Example: 2 rangeUntil 5 covers 2, 3 and 4.
         */
        @JvmStatic
        infix fun Int.rangeUntil(until: Int): IndexRange {
            return if (until <= Int.MIN_VALUE) IndexRange.EMPTY else IndexRange(this, until - 1, 1)
        }

        /**
         * Passes onAction through StateFactory.rememberUpdated, then hands that state, with
         * header, modifier and body, to a lambda kept by ComposableLambdas.rememberLambda and
         * rendered inside SharedComponents.container.
         */
        @JvmStatic
        fun wrappedContent(onAction: () -> Any?, modifier: UiModifier, header: ComposableBlock, body: ComposableBlock, composer: Composer, changed: Int) {
            composer.startRestartGroup(1055276397)
            // Each parameter owns a bit group in dirty, ored onto the incoming changed bits.
            // onAction reports 4 when changed and 2 otherwise, modifier 32 or 16, header 256 or
            // 128, and body 2048 or 1024.
            val dirty = changed or (if (composer.changedInstance(onAction)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16) or (if (composer.changed(header)) 256 else 128) or (if (composer.changed(body)) 2048 else 1024)
            // The second argument is true when the masked bits differ from 1170 (2 + 16 + 128 +
            // 1024). That happens when any slot lacks its unchanged bit or bit 0 is set; with
            // every slot at its unchanged value, composer.shouldExecute decides whether the group
            // is skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val currentAction = StateFactory.rememberUpdated(onAction, composer)
                val content = WrappedContentBody(0)
                content.header = header
                content.modifier = modifier
                content.body = body
                content.actionState = currentAction
                SharedComponents.container(ComposableLambdas.rememberLambda(-933153643, content, composer), composer, 6)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Re-invokes this function when the scope is recomposed.
                val restart = WrappedContentRestart(2)
                restart.onAction = onAction
                restart.modifier = modifier
                restart.header = header
                restart.body = body
                scope.updateBlock = restart
            }
        }

        /**
         * Emits one layout node that fills the maximum size and scrolls vertically, backed by a
         * remembered scroll position, and then emits content inside it. The ColumnPolicy is
         * created on first composition and reused afterwards, so the node keeps one measure policy
         * instance.
         */
        @JvmStatic
        fun scrollableColumn(content: ComposableBlock, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1805279304)
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val scrollPosition = ScrollHelpers.rememberScrollPosition(composer)
                var remembered = composer.rememberedValue()
                // ComposerValues.empty marks a slot that was never written; only then is a policy
                // created and stored.
                if (remembered === ComposerValues.empty) {
                    remembered = ColumnPolicy()
                    composer.updateRememberedValue(remembered)
                }
                val policy = remembered as ColumnPolicy
                val base = ModifierFactory.fillMax()
                val scrolled = ScrollHelpers.verticalScroll(ModifierWrappers.wrapped(base), scrollPosition, true)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = GraphicsHelpers.materializeModifier(composer, scrolled)
                // The node is created when inserting and reused otherwise. The NodeUpdater calls
                // that follow set policy, locals, key hash and modifier on that node, and content
                // is emitted last, inside it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(TreeNode.nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeKeys.measurePolicy, composer, policy)
                NodeUpdater.set(NodeKeys.compositionLocals, composer, locals)
                NodeUpdater.set(NodeKeys.compositeKeyHash, composer, keyHash)
                NodeUpdater.updateKeyHash(composer)
                NodeUpdater.set(NodeKeys.modifier, composer, materialized)
                OutlinedHelpers.emitContent(6, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val restart = ScrollColumnRestart(5)
                restart.content = content
                scope.updateBlock = restart
            }
        }

        @JvmStatic
        fun newStateHolder(source: HolderInput): StateHolder {
            val holder = StateHolder()
            holder.source = source
            return holder
        }

        /**
         * Builds a box whose modifier chain starts from EmptyModifier and adds a bounds callback,
         * a pointer callback, a drawing step and a background colour read from ColorLocals.LOCAL.
         * content is emitted inside, with a top-start box policy. Each callback is remembered and
         * rebuilt only when the values it captures change.
         */
        @JvmStatic
        fun surfaceBox(tint: Long, onUpdate: (Any?) -> Any?, firstAction: () -> Any?, secondAction: () -> Any?, shape: ShapeSpec, extent: Long, modifier: UiModifier, content: ComposableBlock, composer: Composer, changed: Int) {
            var currentModifier = modifier
            composer.startRestartGroup(-1375394354)
            // Bit groups: tint 4/2, firstAction 256/128, secondAction 2048/1024, shape 16384/8192
            // and extent 131072/65536, with 0x180000 always set.
            val dirty = changed or (if (composer.changedLong(tint)) 4 else 2) or (if (composer.changedInstance(firstAction)) 256 else 128) or (if (composer.changedInstance(secondAction)) 2048 else 1024) or (if (composer.changed(shape)) 16384 else 8192) or (if (composer.changedLong(extent)) 131072 else 65536) or 0x180000
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val background = (composer.consume(ColorLocals.LOCAL) as ColorEntry).backgroundColor()
                // BoundsCallback captures firstAction, secondAction and extent, so exactly those
                // three slots are tested here; a change in any one of them replaces the remembered
                // callback.
                val actionsChanged = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or ((0x70000 and dirty) == 131072)
                var remembered = composer.rememberedValue()
                val empty = ComposerValues.empty
                if (actionsChanged || remembered === empty) {
                    val callback = BoundsCallback(1)
                    remembered = callback
                    callback.firstAction = firstAction
                    callback.secondAction = secondAction
                    callback.extent = extent
                    composer.updateRememberedValue(remembered)
                }
                val boundsCallback = remembered as (Any?) -> Any?
                val emptyModifier = EmptyModifier.INSTANCE
                val withBounds = ModifierWrappers.onBounds(emptyModifier, boundsCallback).then(emptyModifier)
                currentModifier = emptyModifier
                // PointerCallback is rebuilt when tint's slot reports 4 or the slot is still
                // empty, and it gets tint and onUpdate copied into it.
                val tintChanged = (dirty and 0xe) == 4
                var rememberedPointer = composer.rememberedValue()
                if (tintChanged || rememberedPointer === empty) {
                    val pointer = PointerCallback(0)
                    rememberedPointer = pointer
                    pointer.tint = tint
                    pointer.onUpdate = onUpdate
                    composer.updateRememberedValue(rememberedPointer)
                }
                val withPointer = PointerModifiers.pointerModifier(withBounds, rememberedPointer as (Any?) -> Any?)
                // The flag is read from FlagLocals.localFlag at composition time and copied into
                // DrawCallback, so drawing sees the value from this box's latest composition.
                val flag = composer.consume(FlagLocals.localFlag) as Boolean
                val draw = DrawCallback(1)
                draw.shape = shape
                draw.firstAction = firstAction
                draw.flag = flag
                val decorated = ModifierFactory.background(ModifierFactory.drawWith(withPointer, draw), background, UiDefaults.RectangleShape)
                val policy = BoxPolicies.policyFor(NodeKeys.topStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = GraphicsHelpers.materializeModifier(composer, decorated)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(TreeNode.nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeKeys.measurePolicy, composer, policy)
                NodeUpdater.set(NodeKeys.compositionLocals, composer, locals)
                NodeUpdater.set(NodeKeys.compositeKeyHash, composer, keyHash)
                NodeUpdater.updateKeyHash(composer)
                NodeUpdater.set(NodeKeys.modifier, composer, materialized)
                OutlinedHelpers.emitContent(6, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val finalModifier = currentModifier
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val restart = SurfaceBoxRestart(1)
                restart.tint = tint
                restart.onUpdate = onUpdate
                restart.firstAction = firstAction
                restart.secondAction = secondAction
                restart.shape = shape
                restart.extent = extent
                restart.modifier = finalModifier
                restart.content = content
                scope.updateBlock = restart
            }
        }

        /**
         * Turns the saved setting, seed palette and flag into a remembered ThemeState and hands it
         * to SharedComponents.themedContent. The ThemeState is rebuilt only when the resolved
         * mode, the seed colour or themeFlag changes; otherwise the same mutable states are
         * reused.
         */
        @JvmStatic
        fun appTheme(setting: ThemeMode, seedPalette: ThemeColor, themeFlag: Boolean, content: ComposableBlock, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1140707335)
            val dirty = changed or (if (composer.changedInt(setting.ordinal)) 4 else 2) or (if (composer.changedInt(seedPalette.ordinal)) 32 else 16) or (if (composer.changedBoolean(themeFlag)) 256 else 128) or (if (composer.changedInstance(content)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // This mapping follows ThemeMode's declaration order; reordering its entries
                // changes the chosen mode.
                val mode = when (setting.ordinal) {
                    0 -> ColorSchemeMode.System
                    1 -> ColorSchemeMode.Light
                    2 -> ColorSchemeMode.Dark
                    3 -> ColorSchemeMode.MonetSystem
                    4 -> ColorSchemeMode.MonetLight
                    5 -> ColorSchemeMode.MonetDark
                    else -> throw NoWhenBranchMatchedException()
                }
                // The seed colour survives only for a dynamic setting with a non-default palette
                // and becomes null in every other case. For example, setting.dynamic false yields
                // null whatever the palette.
                var seedColor: Long? = PaletteColors.seedColor(seedPalette)
                if (!setting.dynamic || seedPalette == ThemeColor.DEFAULT) {
                    seedColor = null
                }
                // Invalidation compares mode.ordinal and seedColor through the composer rather
                // than the raw setting, so two settings that resolve to the same mode and seed do
                // not rebuild the state. (dirty and 0x380) == 256 covers themeFlag.
                val invalid = composer.changedInt(mode.ordinal) or composer.changed(seedColor) or ((dirty and 0x380) == 256)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === ComposerValues.empty) {
                    // Fixed colours for the custom palette, passed to ColorEntry by position. The
                    // argument order decides which role each colour fills, and several positions
                    // receive the same value.
                    val defaultPalette = ColorEntry.DEFAULT
                    val color277AF7 = GraphicsHelpers.argb(4280777463L)
                    val white = ColorValue.white
                    val color0073DD = GraphicsHelpers.argb(4278219741L)
                    val color99C7F1 = GraphicsHelpers.argb(4288268273L)
                    val colorF12522 = GraphicsHelpers.argb(4293993762L)
                    val color2E0603 = GraphicsHelpers.argb(4281206275L)
                    val colorFFDAD6 = GraphicsHelpers.argb(4294957782L)
                    val color253E64 = GraphicsHelpers.argb(4280630884L)
                    val color677993 = GraphicsHelpers.argb(4284971411L)
                    val color253E64Second = GraphicsHelpers.argb(4280630884L)
                    val color677893 = GraphicsHelpers.argb(4284971155L)
                    val color44587C = GraphicsHelpers.argb(4282669180L)
                    val color338FE4 = GraphicsHelpers.argb(4281569252L)
                    val color505050 = GraphicsHelpers.argb(4283453520L)
                    val color434343 = GraphicsHelpers.argb(4282598211L)
                    val colorD9D9D9 = GraphicsHelpers.argb(4292467161L)
                    val color3F3F3F = GraphicsHelpers.argb(4282335039L)
                    val color797979 = GraphicsHelpers.argb(4286151033L)
                    val color404040 = GraphicsHelpers.argb(4282400832L)
                    val color707170 = GraphicsHelpers.argb(4285559152L)
                    val color434343Second = GraphicsHelpers.argb(4282598211L)
                    val color7C7C7C = GraphicsHelpers.argb(4286348412L)
                    val color4F4F4F = GraphicsHelpers.argb(4283387727L)
                    val color959595 = GraphicsHelpers.argb(4287993237L)
                    val color2B3B54 = GraphicsHelpers.argb(4281023316L)
                    val color4788FF = GraphicsHelpers.argb(4282878207L)
                    val color505050Second = GraphicsHelpers.argb(4283453520L)
                    val color242424 = GraphicsHelpers.argb(4280558628L)
                    val colorE6FFFFFF = GraphicsHelpers.argb(3875536895L)
                    val color787E96 = GraphicsHelpers.argb(4286086806L)
                    val black = ColorValue.black
                    val colorF2F2F2 = GraphicsHelpers.argb(4294111986L)
                    val color242424Second = GraphicsHelpers.argb(4280558628L)
                    val colorCCFFFFFF = GraphicsHelpers.argb(3439329279L)
                    val color80FFFFFF = GraphicsHelpers.argb(2164260863L)
                    val color66FFFFFF = GraphicsHelpers.argbInt(1728053247)
                    val color666666 = GraphicsHelpers.argb(4284900966L)
                    val color242424Third = GraphicsHelpers.argb(4280558628L)
                    val colorE6FFFFFFSecond = GraphicsHelpers.argb(3875536895L)
                    val color737373 = GraphicsHelpers.argb(4285756275L)
                    val color242424Fourth = GraphicsHelpers.argb(4280558628L)
                    val color666666Second = GraphicsHelpers.argb(4284900966L)
                    val color2D2D2D = GraphicsHelpers.argb(4281150765L)
                    val colorE9E9E9 = GraphicsHelpers.argb(4293519849L)
                    val color404040Second = GraphicsHelpers.argb(4282400832L)
                    val color393939 = GraphicsHelpers.argb(4281940281L)
                    val blackAlpha60 = ColorValue.withAlpha(0.6f, black)
                    val color4D7A8AA6 = GraphicsHelpers.argbInt(1299876518)
                    val color5DAAFF = GraphicsHelpers.argb(4284328703L)
                    val color26FFFFFF = GraphicsHelpers.argbInt(654311423)
                    val customPalette = ColorEntry(
                        color277AF7, white, color0073DD, color99C7F1, colorF12522, white, color2E0603, colorFFDAD6,
                        color253E64, color677993, color253E64Second, color677893, color44587C, color338FE4, white,
                        color505050, white, color434343, colorD9D9D9, color3F3F3F, color797979, color404040,
                        color707170, color434343Second, color7C7C7C, color4F4F4F, color959595, color2B3B54,
                        color4788FF, color505050Second, color242424, colorE6FFFFFF, color787E96, black, colorF2F2F2,
                        color242424Second, colorCCFFFFFF, color80FFFFFF, color66FFFFFF, color666666, color242424Third,
                        colorE6FFFFFFSecond, color737373, color242424Fourth, color666666Second, color2D2D2D,
                        colorE9E9E9, color404040Second, color393939, blackAlpha60, color4D7A8AA6, color5DAAFF,
                        color26FFFFFF
                    )
                    val spec = ColorSpec.Spec2021
                    val style = PaletteStyle.TonalSpot
                    val themeState = ThemeState()
                    remembered = themeState
                    themeState.mode = StateFactory.mutableStateOf(mode)
                    themeState.defaultPalette = StateFactory.mutableStateOf(defaultPalette)
                    themeState.customPalette = StateFactory.mutableStateOf(customPalette)
                    themeState.seedColor = StateFactory.mutableStateOf(seedColor)
                    themeState.specVersion = StateFactory.mutableStateOf(spec)
                    themeState.paletteStyle = StateFactory.mutableStateOf(style)
                    themeState.themeFlag = StateFactory.mutableStateOf(themeFlag)
                    composer.updateRememberedValue(remembered)
                }
                // (dirty shr 3) and 0x380 moves content's slot from 0x1c00 to the third-parameter
                // position themedContent reads, so content's changed bit 2048 arrives as 256.
                SharedComponents.themedContent(remembered as ThemeState, null, content, composer, (dirty shr 3) and 0x380)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val restart = ThemeRestart(3)
                restart.setting = setting
                restart.seedPalette = seedPalette
                restart.themeFlag = themeFlag
                restart.content = content
                scope.updateBlock = restart
            }
        }

        /**
         * Back-only front end for navigationEventHandler. Forward handling is disabled and both
         * forward callbacks are remembered no-ops, while isBackEnabled and the back callbacks are
         * passed on. When defaults has bit 4 set, onBackCancelled is replaced by a remembered
         * no-op.
         */
        @JvmStatic
        fun navigationBackHandler(state: NavStateHolder, isBackEnabled: Boolean, onBackCancelled: () -> Any?, onBackCompleted: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
            var cancelAction = onBackCancelled
            composer.startRestartGroup(1220469155)
            val base = (if (composer.changed(state)) 4 else 2) or changed or (if (composer.changedBoolean(isBackEnabled)) 32 else 16)
            val cancelDefault = defaults and 4
            // When the default is in use, the cancel slot is marked 0x180 without comparing the
            // lambda, because the passed value is replaced anyway.
            var dirty = if (cancelDefault != 0) {
                base or 0x180
            } else {
                base or (if (composer.changedInstance(cancelAction)) 256 else 128)
            }
            // onBackCompleted is compared only when the caller left its 0xc00 slot empty; a
            // non-zero slot already carries the caller's answer.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBackCompleted)) 2048 else 1024)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val empty = ComposerValues.empty
                // Remembered slots are read by position, so these reads must stay in this order
                // across compositions.
                if (cancelDefault != 0) {
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = NoOpAction(21)
                        composer.updateRememberedValue(remembered)
                    }
                    cancelAction = remembered as () -> Any?
                }
                val resolvedCancel = cancelAction
                var rememberedForwardCancel = composer.rememberedValue()
                if (rememberedForwardCancel === empty) {
                    rememberedForwardCancel = NoOpAction(21)
                    composer.updateRememberedValue(rememberedForwardCancel)
                }
                val forwardCancelled = rememberedForwardCancel as () -> Any?
                var rememberedForwardComplete = composer.rememberedValue()
                if (rememberedForwardComplete === empty) {
                    rememberedForwardComplete = NoOpAction(21)
                    composer.updateRememberedValue(rememberedForwardComplete)
                }
                val forwardCompleted = rememberedForwardComplete as () -> Any?
                val shifted = dirty shl 9
                // Shifting left by 9 lines the bit groups up with the callee's fifth to seventh
                // parameters: 0x70 becomes 0xe000, 0x380 becomes 0x70000 and 0x1c00 becomes
                // 0x380000. state's bits pass unshifted, and 0xdb0 fills the three forward slots
                // so the callee skips comparing them.
                navigationEventHandler(state, false, forwardCancelled, forwardCompleted, isBackEnabled, resolvedCancel, onBackCompleted, composer, (dirty and 0xe) or 0xdb0 or (0xe000 and shifted) or (0x70000 and shifted) or (shifted and 0x380000))
                // cancelAction ends up holding the resolved lambda, so the restart block below
                // carries the no-op when the default was used.
                cancelAction = resolvedCancel
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val restart = NavBackHandlerRestart()
                restart.state = state
                restart.isBackEnabled = isBackEnabled
                restart.onBackCancelled = cancelAction
                restart.onBackCompleted = onBackCompleted
                restart.changed = changed
                restart.defaults = defaults
                scope.updateBlock = restart
            }
        }

        /**
         * Looks up the dispatcher owner from NavigationLocals and stops with error() if none was
         * provided. It keeps one NavCallback per state and gives Effects.sideEffect a
         * CallbackUpdater carrying the current flags and handlers. It then passes a
         * DispatcherRegistration to Effects.disposableEffect, keyed on state.
         */
        @JvmStatic
        fun navigationEventHandler(state: NavStateHolder, isForwardEnabled: Boolean, onForwardCancelled: () -> Any?, onForwardCompleted: () -> Any?, isBackEnabled: Boolean, onBackCancelled: () -> Any?, onBackCompleted: () -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(898330592)
            // Each parameter is compared only when its slot in changed is zero. A caller that
            // already filled a slot, as navigationBackHandler does for the forward ones, skips
            // that comparison.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isForwardEnabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onForwardCancelled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onForwardCompleted)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isBackEnabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBackCancelled)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBackCompleted)) 1048576 else 524288)
            }
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val owner = composer.consume(NavigationLocals.dispatcherOwner) as DispatcherOwner?
                    ?: error("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner")
                val dispatcher = owner.dispatcher()
                val stateBits = dirty and 0xe
                val stateChanged = stateBits == 4
                var remembered = composer.rememberedValue()
                val empty = ComposerValues.empty
                // The NavCallback is built from the state's current NavInfo only when state's slot
                // reports 4 or the slot is empty. A later change to infoState alone does not
                // rebuild it here.
                if (stateChanged || remembered === empty) {
                    val info = state.infoState.value as NavInfo
                    val provider = NavInfoProvider(18)
                    provider.state = state
                    val callback = NavCallback(info, false)
                    remembered = callback
                    callback.infoProvider = provider
                    callback.startHandler = NoOpAction(21)
                    callback.progressHandler = NoOpAction(21)
                    callback.cancelHandler = NoOpAction(21)
                    composer.updateRememberedValue(remembered)
                }
                val callback = remembered as NavCallback
                // The updater is rebuilt when any of the seven parameter slots reports changed, or
                // when the slot above produced a different callback instance.
                val callbacksChanged = ((dirty and 0x70) == 32) or composer.changedInstance(callback) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or ((0x70000 and dirty) == 131072) or ((dirty and 0x380000) == 1048576) or (stateBits == 4)
                var rememberedUpdater = composer.rememberedValue()
                if (callbacksChanged || rememberedUpdater === empty) {
                    val updater = CallbackUpdater()
                    rememberedUpdater = updater
                    updater.callback = callback
                    updater.isForwardEnabled = isForwardEnabled
                    updater.onForwardCancelled = onForwardCancelled
                    updater.onForwardCompleted = onForwardCompleted
                    updater.isBackEnabled = isBackEnabled
                    updater.onBackCancelled = onBackCancelled
                    updater.onBackCompleted = onBackCompleted
                    updater.state = state
                    composer.updateRememberedValue(rememberedUpdater)
                }
                Effects.sideEffect(rememberedUpdater as () -> Any?, composer)
                val stateKeyChanged = stateBits == 4
                // A new registration object is made when the callback, the state or the dispatcher
                // changes, while disposableEffect itself is keyed only on state.
                val registrationChanged = composer.changedInstance(callback) or stateKeyChanged or composer.changedInstance(dispatcher)
                var rememberedRegistration = composer.rememberedValue()
                if (registrationChanged || rememberedRegistration === empty) {
                    val registration = DispatcherRegistration(16)
                    rememberedRegistration = registration
                    registration.state = state
                    registration.callback = callback
                    registration.dispatcher = dispatcher
                    composer.updateRememberedValue(rememberedRegistration)
                }
                Effects.disposableEffect(state, rememberedRegistration as (Any?) -> Any?, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val restart = NavEventHandlerRestart(1)
                restart.state = state
                restart.isForwardEnabled = isForwardEnabled
                restart.onForwardCancelled = onForwardCancelled
                restart.onForwardCompleted = onForwardCompleted
                restart.isBackEnabled = isBackEnabled
                restart.onBackCancelled = onBackCancelled
                restart.onBackCompleted = onBackCompleted
                restart.changed = changed
                scope.updateBlock = restart
            }
        }

        /**
         * Forwards to SharedBuilders.popup with a remembered title lambda that captures selected.
         * Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed is
         * set and the defaults are still valid, that section is skipped and the passed values are
         * kept.
         */
        @JvmStatic
        fun anchoredMenu(visible: Boolean, modifier: UiModifier, shapePath: PathBuilder, anchor: EdgeAnchor, enabled: Boolean, onDismiss: () -> Any?, onSelect: () -> Any?, elevation: Float, selected: Boolean, content: ComposableBlock, composer: Composer, changed: Int) {
            var currentModifier = modifier
            var currentEnabled = enabled
            var currentElevation = elevation
            composer.startRestartGroup(-1307017496)
            val base = if ((changed and 6) == 0) {
                (if (composer.changedBoolean(visible)) 4 else 2) or changed
            } else {
                changed
            }
            var withModifier = base or 0x30
            if ((changed and 0x180) == 0) {
                withModifier = base or 0xb0
            }
            var dirty = (if ((changed and 0xc00) == 0) withModifier or (if (composer.changedInt(anchor.ordinal)) 2048 else 1024) else withModifier) or 0x6000
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(null)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or 0x2000000
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(selected)) 536870912 else 268435456)
            }
            val resolvedPath: PathBuilder
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                val masked: Int
                val resolvedModifier: UiModifier
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    masked = dirty and 0xf1fffc7f.toInt()
                    resolvedModifier = currentModifier
                    resolvedPath = shapePath
                } else {
                    // Default parameter values.
                    resolvedPath = PopupDefaults.path
                    currentElevation = PopupDefaults.elevation
                    masked = dirty and 0xf1fffc7f.toInt()
                    resolvedModifier = EmptyModifier.INSTANCE
                    currentEnabled = true
                }
                composer.endDefaults()
                val title = PopupTitleLambda()
                title.selected = selected
                val titleBlock = ComposableLambdas.rememberLambda(292296901, title, composer)
                // Shifting left by 3 moves each slot from the second parameter onward one position
                // later, matching popup's list, where the title lambda sits second. visible's bits
                // pass unshifted, and the title's slot is fixed at 0x30.
                val shifted = masked shl 3
                SharedBuilders.popup(visible, titleBlock, resolvedModifier, resolvedPath, anchor, currentEnabled, onDismiss, onSelect, currentElevation, content, composer,
                    (masked and 0xe) or 0x30 or (shifted and 0x380) or (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted) or (0x1c00000 and shifted) or (shifted and 0xe000000))
                currentModifier = resolvedModifier
            } else {
                composer.skipToGroupEnd()
                resolvedPath = shapePath
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val restart = PopupMenuRestart()
                restart.visible = visible
                restart.modifier = currentModifier
                restart.shapePath = resolvedPath
                restart.anchor = anchor
                restart.enabled = currentEnabled
                restart.onDismiss = onDismiss
                restart.onSelect = onSelect
                restart.elevation = currentElevation
                restart.selected = selected
                restart.content = content
                restart.changed = changed
                scope.updateBlock = restart
            }
        }

        /**
         * Builds one scroll behaviour from a remembered app-bar state and gives the same instance
         * to both the top bar lambda and the body lambda. Both lambdas are remembered, and
         * ScaffoldLayout.scaffold receives null for its other slots.
         */
        @JvmStatic
        fun screenScaffold(model: ScreenModel, actions: ScreenActions, composer: Composer, changed: Int) {
            composer.startRestartGroup(1555156658)
            val dirty = changed or (if (composer.changed(model)) 4 else 2) or (if (composer.changed(actions)) 32 else 16)
            // With only two parameters, the skip test masks 0x13 and compares against 18, which is
            // 2 + 16.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val behavior = AppBarDefaults.scrollBehavior(AppBarStates.rememberState(composer), composer)
                val topBar = TopBarLambda(13)
                topBar.behavior = behavior
                topBar.model = model
                topBar.actions = actions
                val topBarBlock = ComposableLambdas.rememberLambda(-1263854994, topBar, composer)
                val body = ScreenBodyLambda(1)
                body.behavior = behavior
                body.model = model
                ScaffoldLayout.scaffold(null, topBarBlock, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(1998998275, body, composer), composer, 805306416, 509)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val restart = ScreenRestart(0)
                restart.model = model
                restart.actions = actions
                scope.updateBlock = restart
            }
        }

        /**
         * Reads each key's float, with NaN as the missing marker, and keeps one candidate. With
         * width true, a value replaces the candidate only when strictly larger; with width false,
         * it replaces it whenever it is not larger. Example: for 3, 7, 5, width true gives 7 and
         * width false gives 3. If the final candidate is NaN, defaultValue is returned.
         */
        @JvmStatic
        inline fun maxPreferredValue(styleValues: StyleValues, width: Boolean, keys: Array<StyleKey>, defaultValue: Float) : Float {
            var maxPreferredValue = Float.NaN
            for (i in keys.indices) {
                val preferredSize = styleValues.floatOf(keys[i], Float.NaN)
                if (maxPreferredValue.isNaN() || width == (preferredSize > maxPreferredValue)) {
                    maxPreferredValue = preferredSize
                }
            }
            return if (maxPreferredValue.isNaN()) defaultValue else maxPreferredValue
        }

        /**
         * Resolves both handle anchors from the same info and crossed flag, start first, and
         * records crossed in the span so consumers can tell the handles are reversed.
         */
        @JvmStatic
        fun computeHandlePositions(layout: SelectionLayoutData, adjustment: MarkerObject): SelectionSpan {
            val crossStatus = layout.crossStatus()
            val info = layout.info as SelectableInfo
            val crossed = crossStatus == CrossStatus.CROSSED

            return SelectionSpan(
                resolveOffset(info, crossed, true, adjustment),
                resolveOffset(info, crossed, false, adjustment),
                crossed
            )
        }

        /**
         * Runs a decay animation on state, feeding each frame to ScrollStepLambda with
         * targetOffset as its boundary. previousValue holds the last value the step recorded, and
         * the remaining distance is targetOffset minus that value. The flag named sequential is
         * true only when the state already has a non-zero velocity.
         */
        @JvmStatic
        suspend fun animateDecayScroll(scrollScope: DeltaScrollScope, targetOffset: Float, state: AnimState, decaySpec: DecaySpec, onStep: (Any?) -> Any?): AnimationOutcome {
            val previousValue = FloatHolder()
            val sequential = !((state.velocity() as Number).toFloat() == 0.0f)
            val step = ScrollStepLambda(0)
            step.boundary = targetOffset
            step.previousValue = previousValue
            step.scrollScope = scrollScope
            step.onStep = onStep
            NodeUpdater.animateDecay(state, decaySpec, sequential, step)
            val remaining = targetOffset - previousValue.value
            return AnimationOutcome(remaining, state)
        }

        /**
         * Animates state to targetOffset, using cancelOffset instead of targetOffset as the step
         * boundary. Afterwards, clampToLimit caps the velocity at the starting velocity on its
         * side: starting at 800 and ending at 1200 gives 800, and starting at 0 gives 0. The state
         * is then copied with 0f and that velocity.
         */
        @JvmStatic
        suspend fun animateScrollTo(scrollScope: DeltaScrollScope, targetOffset: Float, cancelOffset: Float, state: AnimState, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>, onStep: (Any?) -> Any?): AnimationOutcome {
            val previousValue = FloatHolder()
            val initialVelocity = (state.velocity() as Number).toFloat()
            val target = targetOffset
            val sequential = !((state.velocity() as Number).toFloat() == 0.0f)
            val step = ScrollStepLambda(1)
            step.boundary = cancelOffset
            step.previousValue = previousValue
            step.scrollScope = scrollScope
            step.onStep = onStep
            NodeUpdater.animateTo(state, target, animationSpec, sequential, step)
            val finalVelocity = clampToLimit((state.velocity() as Number).toFloat(), initialVelocity)
            val remaining = targetOffset - previousValue.value
            val settledState = AnimState.copy(state, 0.0f, finalVelocity, 29)
            return AnimationOutcome(remaining, settledState)
        }

        /**
         * Widens the handle's raw offset into a packed range: the whole paragraph when
         * adjustment.kind is 3, otherwise the layout's word boundary. It then takes one end of
         * that range and converts it into an anchor through info.anchorAt.
         */
        @JvmStatic
        fun resolveOffset(info: SelectableInfo, crossed: Boolean, isStart: Boolean, adjustment: MarkerObject): SelectionAnchor {
            val charOffset = if (isStart) info.rawStartOffset else info.rawEndOffset
            val groupedRectangle = when (adjustment.kind) {
                3 -> {
                    val text = (info.layoutResult as TextLayoutOutput).layoutInput.text.plainText
                    TextRanges.pack(
                        ParagraphBounds.start(text, charOffset),
                        ParagraphBounds.end(text, charOffset)
                    )
                }
                else -> (info.layoutResult as TextLayoutOutput).wordBoundary(charOffset)
            }

            // crossed xor isStart takes the high half (the range start) for a start handle in
            // normal order or an end handle when crossed, and the low half otherwise. Example: for
            // a word packed as (4, 9) and offset 6, an uncrossed start handle snaps to 4 and an
            // uncrossed end handle to 9.
            val horizontal = if (crossed xor isStart) {
                groupedRectangle shr 32
            } else {
                groupedRectangle.and(0xffffffffL)
            }

            return info.anchorAt(horizontal.toInt())
        }

        /**
         * Decides where a dragged handle's anchor goes. The line of the current offset and the
         * adjusted anchor from AnchorUpdateLambda are both lazy values without locking, so each is
         * computed at most once, and only on branches that read it.
         */
        @JvmStatic
        fun updateSelectionOffset(layout: SelectionLayoutData, info: SelectableInfo, previousAnchor: SelectionAnchor): SelectionAnchor {
            val rawEnd = info.rawEndOffset
            val rawStart = info.rawStartOffset
            val isStart = layout.isStartHandle
            val cursorIndex = if (isStart) rawStart else rawEnd
            val textLayoutResult = info.layoutResult as TextLayoutOutput
            val previousOffset = info.rawPreviousOffset
            val mode = LazyThreadSafetyMode.NONE

            val lineLookup = LineLookupLambda(3)
            lineLookup.info = info
            lineLookup.offset = cursorIndex
            val paragraphNumber = SharedBuilders.lazyOf(mode, lineLookup)

            val rawCursor = if (isStart) rawEnd else rawStart

            val anchorUpdate = AnchorUpdateLambda()
            anchorUpdate.info = info
            anchorUpdate.offset = cursorIndex
            anchorUpdate.otherOffset = rawCursor
            anchorUpdate.layout = layout
            anchorUpdate.lineLazy = paragraphNumber
            val paragraphEndNumber = SharedBuilders.lazyOf(mode, anchorUpdate)

            // An anchor whose selectableId is not 1 goes straight to the adjusted anchor.
            if (1L != previousAnchor.selectableId) {
                return paragraphEndNumber.value as SelectionAnchor
            }

            // A handle that has not moved keeps the previous anchor as is.
            if (cursorIndex == previousOffset) {
                return previousAnchor
            }

            val prevGroupedRectangle = textLayoutResult.paragraphs.lineForOffset(previousOffset)

            // A move onto a different line from the previous offset's line also takes the adjusted
            // anchor.
            if ((paragraphNumber.value as Number).toInt() != prevGroupedRectangle) {
                return paragraphEndNumber.value as SelectionAnchor
            }

            val horizontal = previousAnchor.offset
            val groupedRectangle = textLayoutResult.wordBoundary(horizontal)

            // isCross is true when there is no previous offset (-1) or the handle moved outward: a
            // start handle to a lower offset or an end handle to a higher one, with the directions
            // swapped when start lies after end. Example: uncrossed, start handle moving from 8 to
            // 5; the xor gives true and 5 < 8, so isCross is true.
            val isCross = previousOffset == -1 || (cursorIndex != previousOffset && (((
                    if (rawStart < rawEnd) CrossStatus.NOT_CROSSED else
                        if (rawStart > rawEnd) CrossStatus.CROSSED else
                            CrossStatus.COLLAPSED) == CrossStatus.CROSSED) xor isStart).let {
                if (it) cursorIndex < previousOffset else cursorIndex > previousOffset
            })

            // Inward moves anchor at the raw offset. Outward moves take the adjusted anchor only
            // when the previous anchor sat exactly on an end of its word; otherwise they also fall
            // back to the raw offset.
            return if (!isCross) {
                info.anchorAt(cursorIndex)
            } else if (horizontal == (groupedRectangle shr 32).toInt() || horizontal == groupedRectangle.and(0xffffffffL).toInt()) {
                paragraphEndNumber.value as SelectionAnchor
            } else {
                info.anchorAt(cursorIndex)
            }
        }

        /**
         * Folds a snapshot of core readings into the state. Each reading becomes an entry from
         * index to value, with a null value stored as -1f; when there are no per-core readings,
         * the overall value is stored under key -1. A non-empty map is added to history together
         * with the current time.
         */
        @JvmStatic
        fun withSpanStyle(state: MonitorState, spanStyle: CoreReadings): MonitorState {
            val entries = spanStyle.entries
            // When the snapshot has no entries, the previous cores list is kept.
            val executeAction = if (entries.isEmpty()) state.cores else entries
            val empty = entries.isEmpty()
            val emptyMap = EmptyMaps.EMPTY
            var values: Map<*, *> = if (!empty) {
                // Capacity comes from mapCapacity on the entry count but never goes below 16.
                val capacity = CollectionUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries, 10))
                    .let { if (it < 16) 16 else it }
                val map = LinkedHashMap<Int?, Float>(capacity)
                for (reading in entries as List<CoreReading>) {
                    val value = reading.value
                    map[reading.index] = value?.toFloat() ?: -1f
                }
                map
            } else {
                emptyMap
            }
            if (values.isEmpty()) {
                val overall = spanStyle.overall
                val single: Map<*, *>? = if (overall != null) {
                    Collections.singletonMap(-1, overall.toFloat())
                } else {
                    null
                }
                values = single ?: emptyMap
            }
            // An empty map, meaning no entries and no overall value, leaves history untouched, so
            // no empty samples are recorded.
            val multiParagraphStyleCache1 = if (values.isEmpty()) {
                state.history
            } else {
                val history = state.history
                val now = System.currentTimeMillis()
                val sample = ReadingSample()
                sample.timestamp = now
                sample.values = values
                // Keeps only the most recent 20 samples.
                (history + sample).takeLast(20)
            }
            return MonitorState.copy(
                state,
                null,
                null,
                spanStyle.overall,
                null,
                executeAction,
                null,
                null,
                null,
                false,
                multiParagraphStyleCache1,
                null,
                null,
                null,
                null,
                15851
            )
        }

        /**
         * Carries the GPU frequency and usage, memory and storage percentages, security patch, and
         * lock-screen and USB-debugging flags from the metrics into the state returned by
         * MonitorState.copy.
         */
        @JvmStatic
        fun withParagraphStyle(state: MonitorState, paragraphStyle: DynamicMetrics): MonitorState {
            return MonitorState.copy(
                state,
                null,
                paragraphStyle.gpuFrequency,
                null,
                paragraphStyle.gpuUsage,
                null,
                paragraphStyle.memoryPercent,
                paragraphStyle.storagePercent,
                null,
                false,
                null,
                paragraphStyle.securityPatch,
                paragraphStyle.lockScreenEnabled,
                paragraphStyle.usbDebuggingEnabled,
                null,
                9109
            )
        }

        /**
         * Applies one delta through scrollBy and reports the amount consumed. A cancelled scroll
         * counts as 0 consumed and cancels the animation, and so does a shortfall above 0.5.
         * Example: delta 10 with 9.2 consumed leaves 0.8 and cancels, while 9.7 consumed leaves
         * 0.3 and the animation continues.
         */
        @JvmStatic
        inline fun awaitWithFallback(animation: AnimationScope, scrollScope: DeltaScrollScope, onConsumed: (Float) -> Unit, delta: Float) {
            val consumed = try {
                scrollScope.scrollBy(delta)
            } catch (e: CancellationException) {
                animation.cancel()
                0f
            }
            onConsumed(consumed)
            if (Math.abs(delta - consumed) > 0.5f) {
                animation.cancel()
            }
        }

        /**
         * Runs SettleBlock inside a scroll at default priority and returns whatever the block left
         * in consumed. The value is read only after scroll returns.
         */
        @JvmStatic
        suspend fun settleScroll(scrollableState: ScrollableStateRef, velocity: Float, flingSpec: FlingSpecRef): Float {
            val consumed = FloatHolder()
            val block = SettleBlock(velocity, flingSpec, consumed, null)
            scrollableState.scroll(MutatePriority.Default, block)
            return consumed.value
        }

        /**
         * Returns the absolute area of the triangle formed by the first three points, packed as
         * x0, y0, x1, y1, x2, y2, using the shoelace formula. Entries past index 5 are ignored,
         * and fewer than six entries give 0. Example: (0,0), (4,0) and (0,3) give 12, halved to 6.
         */
        @JvmStatic
        fun polygonArea(points: FloatArray): Float {
            if (points.size < 6) return 0f
            val result = points[0] * points[3] + points[1] * points[4] + points[2] * points[5] - points[3] * points[4] - points[1] * points[2] - points[0] * points[5]

            return (0.5f * result).let { if (it < 0f) -it else it }
        }

        /**
         * Suspends the producer until its channel closes. onClose then runs in every case,
         * including when the wait is cancelled, because it sits in finally.
         */
        @JvmStatic
        suspend fun awaitChannelClose(scope: kotlinx.coroutines.channels.ProducerScope<*>, onClose: () -> Any?) {
            // Must be called from the producer's own coroutine; from any other job this check
            // throws IllegalStateException before anything is registered.
            check(coroutineContext[Job] === scope) { "awaitClose() can only be invoked from the producer context" }
            try {
                suspendCancellableCoroutine<Any?> { continuation ->
                    val resumer = CloseResumer(4)
                    resumer.continuation = continuation
                    // A channel accepts only one close handler, so a second registration on the
                    // same scope throws IllegalStateException.
                    scope.invokeOnClose(resumer)
                }
            } finally {
                onClose()
            }
        }

        /**
         * Rebuilds the anchor at offset with the text direction found there, keeping only the
         * selectable id from the old anchor.
         */
        @JvmStatic
        fun withCursorAt(anchor: SelectionAnchor, info: SelectableInfo, offset: Int): SelectionAnchor {
            return SelectionAnchor((info.layoutResult as TextLayoutOutput).directionAt(offset), offset, anchor.selectableId)
        }

        /**
         * True for an unconsumed change that just went down: not pressed before, pressed now.
         * isEndHandleHidden below is the same test without the consumed check.
         */
        @JvmStatic
        fun isStartHandleVisible(change: Element): Boolean {
            return !change.isConsumed() && !change.previousPressed && change.pressed
        }

        @JvmStatic
        fun isEndHandleHidden(change: Element): Boolean {
            return !change.previousPressed && change.pressed
        }

        /**
         * True for an unconsumed release: pressed before, not pressed now. isEndHandle below drops
         * the consumed check.
         */
        @JvmStatic
        fun isEndHandleOnly(change: Element): Boolean {
            return !change.isConsumed() && change.previousPressed && !change.pressed
        }

        @JvmStatic
        fun isEndHandle(change: Element): Boolean {
            return change.previousPressed && !change.pressed
        }
    }

    /**
     * For kind 26, the hash comes from toString, which is the simple class name, so all such
     * instances of one subclass hash alike. Other kinds keep the identity hash from super.
     */
    override fun hashCode(): Int {
        return when (kind) {
            26 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (kind) {
            // simpleName is null for anonymous classes, so with kind 26 the !! makes toString
            // throw NullPointerException for an anonymous subclass.
            26 -> this::class.simpleName!!
            else -> super.toString()
        }
    }
}
