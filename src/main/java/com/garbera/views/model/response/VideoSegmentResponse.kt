package com.garbera.views.model.response

/** The server's answer to a video segment report. */
class VideoSegmentResponse(private val status: Int) {
    fun getStatus(): Int = status
}
