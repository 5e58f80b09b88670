/*
 * Same fields as Large, for the rendition that Videos stores as tiny.
 */
package ru.ixderex.pixabaylite.model.video

data class Tiny(
    val height: Int,
    val size: Int,
    val url: String,
    val width: Int
)
