// Stands in for kotlinx.collections.immutable's DeltaCounter.
package app.collections.internal

class ModificationResult {
    var modified = 0
}
