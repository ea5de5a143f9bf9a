// Stands in for Compose ui's OffsetMapping.
package textinput

interface OffsetMapper {
    fun mapOffset(offset: Int): Int
}
