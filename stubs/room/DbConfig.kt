// Stands in for androidx.room.DatabaseConfiguration under its second written name (one class with v1.h_2).
package room

typealias DbConfig = v1.h_2
