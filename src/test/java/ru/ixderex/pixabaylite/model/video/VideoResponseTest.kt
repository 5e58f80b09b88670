/*
 * Checks that Gson turns a hand-built JSON reply into VideoResponse, with the JSON's hits array
 * reached through the videos property.
 */
package ru.ixderex.pixabaylite.model.video

import com.google.gson.Gson
import kotlin.test.Test
import kotlin.test.assertEquals

class VideoResponseTest {
    /**
     * Height is half the width and size ten times it, so small at 960 expects height 480 and tiny
     * at 640 expects size 6400.
     */
    private fun rendition(name: String, width: Int) =
        """"$name":{"url":"https://x/$name.mp4","width":$width,"height":${width / 2},"size":${width * 10}}"""

    @Test
    fun parsesHitsIntoVideosWithFourRenditions() {
        val json = """{"total":7,"hits":[{"id":5,"picture_id":"p9","user_id":42,"videos":{""" +
            listOf(rendition("large", 1920), rendition("medium", 1280), rendition("small", 960), rendition("tiny", 640))
                .joinToString(",") + "}}]}"
        // single() fails unless exactly one hit is parsed.
        val video = Gson().fromJson(json, VideoResponse::class.java).videos.single()
        assertEquals("p9", video.picture_id)
        assertEquals(42, video.user_id)
        assertEquals("https://x/large.mp4", video.videos.large.url)
        assertEquals(1280, video.videos.medium.width)
        assertEquals(480, video.videos.small.height)
        assertEquals(6400, video.videos.tiny.size)
    }
}
