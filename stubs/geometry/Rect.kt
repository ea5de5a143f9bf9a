// Stands in for Compose ui's geometry Rect.
package geometry

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
