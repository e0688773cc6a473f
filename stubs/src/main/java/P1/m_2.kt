// Shim: AndroidX navigation's NavBackStackEntry under its obfuscated name P1.m_2 (for Kotlin callers); the class is P1.NavBackStackEntry.
package P1

typealias m_2 = NavBackStackEntry
