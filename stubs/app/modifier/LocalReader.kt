// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.
package app.modifier

fun interface LocalReader { fun read(key: Any?): Any? }
