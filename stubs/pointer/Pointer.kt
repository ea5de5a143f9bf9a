// Stand-in name for Compose UI's PointerInputChange (the Change of PointerScope).
package pointer

typealias PointerChange = PointerScope.Change
