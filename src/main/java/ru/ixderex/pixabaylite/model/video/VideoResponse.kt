/*
 * Wraps a response whose JSON list under the hits key Gson maps to videos.
 */
package ru.ixderex.pixabaylite.model.video

import com.google.gson.annotations.SerializedName

data class VideoResponse(
    @SerializedName("hits")
    val videos: List<Video>,
)
