// Stands in for okhttp3.Protocol under its written name (the served OkHttp class).
package http

typealias HttpVersion = okhttp3.Protocol
