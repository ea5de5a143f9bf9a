package A

/** The name other files give MangaActionLambda. */
open class f0_2(opcode: Int, receiver: Any?, input: Any?) : app.reader.MangaActionLambda(opcode, receiver, input) {
    override fun invoke(): Any? = super<app.reader.MangaActionLambda>.invoke()
}
