// Stand-in for Compose foundation's TextDragObserver.
package drag

interface DragListener { fun onStart(position: Long); fun onDrag(delta: Long); fun onStop() }
