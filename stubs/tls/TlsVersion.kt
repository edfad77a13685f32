/** Stand-in for okhttp3.TlsVersion under an invented name: the real enum. */
@file:JvmName("TlsVersionAlias")

package tls

typealias TlsVersion = okhttp3.TlsVersion
