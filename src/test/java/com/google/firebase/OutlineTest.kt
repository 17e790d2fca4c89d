/*
 * Tests the imported overloads of m under Robolectric, which supplies the Android framework
 * classes and an application context. Each test picks an overload by its argument types and
 * asserts on what comes back.
 */
package com.google.firebase

import android.media.AudioRouting
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun notificationBuilderKeepsChannel() {
        assertEquals("news", m(RuntimeEnvironment.getApplication(), "news").build().channelId)
    }

    @Test
    fun castsOnlyRoutingListeners() {
        val listener = AudioRouting.OnRoutingChangedListener {}
        // A real listener is expected back as the same instance, while a String is expected to
        // raise ClassCastException.
        assertSame(listener, m(listener as Any))
        assertThrows(ClassCastException::class.java) { m("text" as Any) }
    }

    @Test
    fun largerPerformancePointCoversSmaller() {
        // 1920x1080 at 60 exceeds 1280x720 at 30 in width, height and rate.
        assertTrue(m(1920, 1080, 60).covers(PerformancePoint(1280, 720, 30)))
    }

    @Test
    fun trackChangeEventKeepsType() {
        assertEquals(2, m(2).build().trackType)
    }

    @Test
    fun queueHeadIsLeastByComparator() {
        // Under reverseOrder, 3 ranks least among 1, 3, 2, so the head should be 3.
        val queue = m<Int>(reverseOrder())
        queue.addAll(listOf(1, 3, 2))
        assertEquals(3, queue.peek())
    }
}
