/*
 * Reads the member id and token from the "session" preferences and posts a JSON report to base_url
 * plus "video_segment". Call executeVideoSegmentRequest on the main thread, because it sets
 * LOADING with setValue. The request itself runs on a new thread, which delivers SUCCESS or ERROR
 * through postValue. Observers of getVideoSegmentResponse therefore see LOADING first, then one
 * outcome.
 */
package com.garbera.views.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garbera.views.R
import com.garbera.views.model.remote.ApiResponse
import com.garbera.views.model.response.VideoSegmentResponse
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/** Reports video segments of the signed-in member, whose session the app stores, to the app's server. */
class TakeFeedbackViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * This is the same preferences file that BaseActivity.initiateLogout clears, so after a logout
     * both getters return null.
     */
    private val session = application.getSharedPreferences(SESSION, Context.MODE_PRIVATE)
    private val baseUrl = application.getString(R.string.base_url)
    private val videoSegmentResponse = MutableLiveData<ApiResponse<VideoSegmentResponse>>()

    fun getUserMemberId(): String? = session.getString(MEMBER_ID, null)

    fun getToken(): String? = session.getString(TOKEN, null)

    fun getVideoSegmentResponse(): LiveData<ApiResponse<VideoSegmentResponse>> = videoSegmentResponse

    /** Posts LOADING, sends the request with the token off the main thread, then posts SUCCESS or ERROR. */
    fun executeVideoSegmentRequest(request: JSONObject) {
        videoSegmentResponse.value = ApiResponse(ApiResponse.Status.LOADING, null)
        // The token is read before the thread starts; a missing token is sent as an empty
        // Authorization value.
        val token = getToken().orEmpty()
        // Each call starts a new thread, so overlapping calls each post an outcome, and the value
        // posted last is the one observers keep.
        thread {
            videoSegmentResponse.postValue(try {
                // baseUrl is joined to the path as it stands, so it must end with a slash for the
                // path to form correctly.
                val connection = URL(baseUrl + "video_segment").openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.setRequestProperty("Authorization", token)
                // use closes the output stream, which completes the request body before the
                // response code is read.
                connection.outputStream.use { it.write(request.toString().toByteArray()) }
                // Codes below 400 read the body and codes of 400 and up read the error stream. So
                // a 401 whose body is {"status":0} still yields SUCCESS with status 0, while a
                // null error stream throws and becomes ERROR.
                val answer = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream).bufferedReader().use { it.readText() }
                // A body that isn't JSON, or that has no integer "status", throws JSONException,
                // which the catch below turns into ERROR.
                ApiResponse(ApiResponse.Status.SUCCESS, VideoSegmentResponse(JSONObject(answer).getInt("status")))
            } catch (e: Exception) {
                // Every failure, from a malformed URL to a read error, becomes ERROR with null
                // data, and the exception itself is not kept.
                ApiResponse(ApiResponse.Status.ERROR, null)
            })
        }
    }

    /**
     * BaseActivity.initiateLogout and the getters share these keys, so renaming one leaves any
     * session already stored unreadable.
     */
    companion object {
        const val SESSION = "session"
        const val MEMBER_ID = "member_id"
        const val TOKEN = "token"
    }
}
