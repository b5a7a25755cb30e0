package com.garbera.views.model.remote

/** A request's state as a screen observes it: LOADING, then SUCCESS with its data, or ERROR. */
class ApiResponse<T>(val status: Status, val data: T?) {
    enum class Status { SUCCESS, ERROR, LOADING }
}
