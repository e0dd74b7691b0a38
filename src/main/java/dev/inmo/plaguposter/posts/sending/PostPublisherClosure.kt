package dev.inmo.plaguposter.posts.sending

import java.util.Comparator
import kotlin.Pair
import kotlin.comparisons.compareValues

// Orders pairs by their Int first component
class PostPublisherClosure<T> : Comparator<T> {
    /**
     * Null first components sort before any Int; anything other than a Pair with an Int? first
     * throws ClassCastException.
     */
    override fun compare(a: T, b: T) = compareValues((a as Pair<*, *>).first as Int?, (b as Pair<*, *>).first as Int?)
}
