package F2

/** Screen event carrying one flag (sent true by kind 2 of LazyFactoryTask). */
class d_2(@JvmField val a: Boolean)
