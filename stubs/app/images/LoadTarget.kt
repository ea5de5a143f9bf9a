// Stand-in for Glide's Target.
package app.images

open class LoadTarget
