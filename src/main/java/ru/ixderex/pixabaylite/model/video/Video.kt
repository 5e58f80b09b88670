/*
 * Describes one video hit with its counts, uploader details and tags, while videos bundles its
 * four renditions.
 */
package ru.ixderex.pixabaylite.model.video

data class Video(
    val comments: Int,
    val downloads: Int,
    val duration: Int,
    val id: Int,
    val likes: Int,
    val pageURL: String,
    val picture_id: String,
    val tags: String,
    val type: String,
    val user: String,
    val userImageURL: String,
    val user_id: Int,
    val videos: Videos,
    val views: Int
)
