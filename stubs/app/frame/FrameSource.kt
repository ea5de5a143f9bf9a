// Stands in for Compose ui's NestedScrollConnection (onPostScroll = read, onPostFling = resolve; packed offsets/velocities).
package app.frame

import app.value.PackedValue

interface FrameSource {
    fun read(position: Long, limit: Long, flags: Int): Long

    suspend fun resolve(consumed: Long, available: Long): PackedValue
}
