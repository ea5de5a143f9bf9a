/*
 * Runs DispatchTask objects either inline or by posting them to an Android Handler. It also acts
 * as a FrameSource whose reads use the same handler field as a PageSource, and both read paths
 * return 0 while enabled is false.
 */
package app.dispatch

import android.os.Handler
import app.frame.FrameSource
import app.page.PageSource
import app.value.PackedValue

/**
 * 事件调度器
 * 通过Handler或直接执行来调度任务
 */
class MessageDispatcher : FrameSource {
    @JvmField
    var handler: Any?
    @JvmField
    var enabled: Boolean

    /**
     * 创建无Handler的调度器
     */
    constructor() {
        this.handler = null
        this.enabled = false
    }

    constructor(handler: Handler, enabled: Boolean) {
        this.handler = handler
        this.enabled = enabled
    }

    @Synchronized
    fun dispatch(dispatchTask: DispatchTask, forcePost: Boolean) {
        // An inline run sets enabled to true for its duration, so a dispatch made from inside the
        // task on this thread re-enters the lock and is posted as message 1 instead of running
        // nested.
        if (enabled || forcePost) {
            // 通过Handler分发
            (handler as Handler).obtainMessage(1, dispatchTask).sendToTarget()
        } else {
            // 直接执行
            enabled = true
            dispatchTask.run()
            enabled = false
        }
    }

    override fun read(position: Long, limit: Long, flags: Int): Long {
        if (!enabled) {
            return 0L
        }
        val handler = handler as PageSource
        if (handler._width.isDone) {
            return 0L
        }

        val frameSize = handler.scale(limit)
        val originalOffset = handler.clamp(frameSize)

        return handler.toPacked(handler.clamp(handler._width.read(originalOffset)))
    }

    override suspend fun resolve(consumed: Long, available: Long): PackedValue {
        val value = if (!enabled) 0L else PackedValue.difference(available, (handler as PageSource).consume(available).packed)
        return PackedValue(value)
    }
}
