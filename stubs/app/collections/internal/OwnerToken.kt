// Stands in for kotlinx.collections.immutable's MutabilityOwnership: nodes owned by the builder's token are edited in place.
package app.collections.internal

class OwnerToken
