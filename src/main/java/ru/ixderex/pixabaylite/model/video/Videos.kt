/*
 * Groups the large, medium, small and tiny renditions belonging to one Video.
 */
package ru.ixderex.pixabaylite.model.video

data class Videos(
    val large: Large,
    val medium: Medium,
    val small: Small,
    val tiny: Tiny
)
