// Stand-in for a Compose scope visitor (ScatterSet.forEach block).
package app.state

fun interface ScopeVisitor { fun visit(element: Any?) }
