package com.garbera.views.model.response

import java.io.Serializable

/** One ad attempt: the network asked and whether it filled. */
data class AdFillData(val network: String, val filled: Boolean) : Serializable
