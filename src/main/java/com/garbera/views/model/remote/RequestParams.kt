package com.garbera.views.model.remote

import com.garbera.views.model.response.AdFillData
import org.json.JSONArray
import org.json.JSONObject

object RequestParams {
    /** The video segment report: the feedback value, the member and each ad attempt. */
    fun getSegmentRequest(response: Int, memberId: String?, adFillData: MutableList<AdFillData>): JSONObject =
            JSONObject()
                    .put("feedback", response)
                    .put("member_id", memberId)
                    .put("ad_fill_data", JSONArray(adFillData.map {
                        JSONObject().put("network", it.network).put("filled", it.filled)
                    }))
}
