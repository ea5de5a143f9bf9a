// Stand-in for Compose UI's packFloats.
package app.packing

object FloatPacking { fun pack(a: Float, b: Float) = (a.toBits().toLong() shl 32) or (b.toBits().toLong() and 0xFFFFFFFFL) }
