package unnamed

/* Stands in for Kotlin's IntProgression (start..end step step), which does the work. */
class NumberRange(start: Int, end: Int, step: Int) : Iterable<Int> by IntProgression.fromClosedRange(start, end, step)
