/*
 * Static helpers that each build or cast one object and return it to the caller, with no shared
 * state between calls, while the four no-argument methods have empty bodies.
 */
package com.google.firebase

import android.app.Notification
import android.content.Context
import android.media.AudioRouting
import android.media.MediaCodecInfo
import android.media.metrics.TrackChangeEvent

import java.util.Comparator
import java.util.PriorityQueue

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(context: Context, channelId: String): Notification.Builder {
        // The two-argument Notification.Builder constructor exists only from Android API 26
        // onward.
        val m = Notification.Builder(context, channelId)
        return m
    }

    @JvmStatic
    fun m(obj: Any): AudioRouting.OnRoutingChangedListener {
        // A plain cast, so an object that does not implement the listener throws
        // ClassCastException.
        return obj as AudioRouting.OnRoutingChangedListener
    }

    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m(trackType: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(trackType)
    }

    @JvmStatic
    fun <T> m(comparator: Comparator<in T>): PriorityQueue<T> {
        // The queue's head is whichever element the comparator ranks smallest.
        val m: PriorityQueue<T> = PriorityQueue(comparator)
        return m
    }

    /**
     * Calling this or the next three methods has no effect.
     */
    @JvmStatic
    fun m() {}

    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun `m$2`() {}

    @JvmStatic
    fun `m$3`() {}
}
