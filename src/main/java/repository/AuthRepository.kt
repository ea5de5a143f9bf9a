/*
 * An interface with no members, usable only as a type.
 */
package repository

interface AuthRepository
