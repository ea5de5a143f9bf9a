package core

/** A tag as the tag menu lists it: its id and name. */
class TagItem(@JvmField val id: String, @JvmField val name: String)
