package A

/** The name other files give MangaActionLambda; also a shrunk Function0 (S3.a_2), as the callers cast it. */
open class f0_2(opcode: Int, receiver: Any?, input: Any?) : app.reader.MangaActionLambda(opcode, receiver, input), S3.a_2 {
    override fun invoke(): Any? = super<app.reader.MangaActionLambda>.invoke()
}
