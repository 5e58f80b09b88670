/*
 * Holds one rendition of a video: its height, width, size and url.
 */
package ru.ixderex.pixabaylite.model.video

data class Large(
    val height: Int,
    val size: Int,
    val url: String,
    val width: Int
)
