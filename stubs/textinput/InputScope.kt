// Stands in for Compose ui's OffsetMapping-bearing input scope (type only).
package textinput

interface InputScope
