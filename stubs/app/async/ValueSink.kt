// Stand-in for a one-value consumer (not identified).
package app.async

fun interface ValueSink { fun accept(value: Any?) }
