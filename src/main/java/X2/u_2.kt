package X2

/** A flag value carried by the event r_2. */
class u_2(@JvmField val a: Boolean)

/** Screen event carrying a u_2 (sent by kind 16 of LazyFactoryTask). */
class r_2(@JvmField val a: u_2)
