package dev.inmo.plaguposter.posts.sending

import java.util.Comparator
import kotlin.Pair
import kotlin.comparisons.compareValues

// Orders pairs by their Int first component
class PostPublisherPublish6BFkqHsLambdaInlinedSortedByClosure23x1<T> : Comparator<T> {
    /**
     * Casts each element to Pair; a null first value sorts ahead of every number, as compareValues
     * ranks null lowest.
     */
    override fun compare(a: T, b: T) = compareValues((a as Pair<*, *>).first as Int?, (b as Pair<*, *>).first as Int?)
}
