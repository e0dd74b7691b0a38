/*
 * Prints arguments like 3=c sorted by their number; a non-numeric number becomes null and sorts
 * first.
 */
package dev.inmo.plaguposter.posts.sending

fun main(args: Array<String>) {
    val pairs = args.map { it.substringBefore('=').toIntOrNull() to it.substringAfter('=') }
    println(pairs.sortedWith(PostPublisherClosure()))
}
