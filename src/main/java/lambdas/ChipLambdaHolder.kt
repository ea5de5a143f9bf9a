package lambdas

/** The name the detail chips give MangaActionLambda (ops 7, 8, 9: search by rating, demographic, tag). */
class ChipLambdaHolder(opcode: Int, receiver: Any?, input: Any?) : app.reader.MangaActionLambda(opcode, receiver, input) {
    override fun invoke(): Any? = super<app.reader.MangaActionLambda>.invoke()
}
