// Stand-in for Compose UI's SemanticsConfiguration: merging and clearing flags.
package app.semantics

class SemanticConfig { @JvmField var merging = false; @JvmField var clearing = false }
