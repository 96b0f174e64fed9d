package com.teldenor.astronomy.data.model.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One day's answer of the apod API, and whether the user keeps it as a favourite. */
@Serializable
data class DailyImage(
    val date: String,
    val title: String = "",
    val explanation: String = "",
    val url: String = "",
    val hdurl: String? = null,
    @SerialName("media_type") val mediaType: String = "image",
    val copyright: String? = null,
    @SerialName("service_version") val serviceVersion: String? = null,
    var favourite: Boolean = false,
)
