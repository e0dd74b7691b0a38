/*
 * Checks that two comparator classes order pairs by their first element, with a null first element
 * placed ahead of numbers.
 */
package dev.inmo.plaguposter.posts.sending

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ComparatorTest {
    @Test
    fun sortsNullFirstAndRejectsNonPairs() {
        for (c in listOf(PostPublisherClosure<Any>(), PostPublisherPublish6BFkqHsLambdaInlinedSortedByClosure23x1<Any>())) {
            val sorted = listOf<Any>(2 to "b", null to "x", 1 to "a").sortedWith(c)
            assertEquals(listOf<Any>(null to "x", 1 to "a", 2 to "b"), sorted)
            // A plain string as the first argument must fail the cast to a pair.
            assertFailsWith<ClassCastException> { c.compare("x", 1 to "a") }
        }
    }
}
