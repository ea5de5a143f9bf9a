// Stands in for Compose foundation's stylus-handwriting node settings (called members only).
package paging

import java.util.concurrent.atomic.AtomicBoolean

class SampleSettings(val passThrough: Boolean, val consumeEnabled: AtomicBoolean)
