/*
 * Wraps a video's JSON object and reads each field once at construction, defaulting any missing
 * key. Only id and each variant's src are required, so a missing one throws JSONException.
 */
package com.syririx.video

import org.json.JSONObject

data class Video(val raw: JSONObject) {
  val id = raw.getString("id"); val title = raw.optString("title"); val description = raw.optString("description")
  val channelId = raw.optInt("channelId"); val channelName = raw.optString("channelName")
  val username = raw.optString("username"); val isShort = raw.optBoolean("isShort")
  val views = raw.optLong("views"); val duration = raw.optDouble("duration")
  val poster = raw.optString("poster"); val isDemo = raw.optBoolean("isDemo")
  val category = raw.optString("category")
  val state = raw.optString("state"); val moderation = raw.optString("moderation"); val visibility = raw.optString("visibility")
  val variants = raw.optJSONArray("variants")?.let { array -> (0 until array.length()).map {
    // A variant without mime falls back to video/mp4, and a missing variants array gives an empty
    // list.
    val item = array.getJSONObject(it); Variant(item.optString("key"), item.optInt("height"), item.getString("src"), item.optString("mime","video/mp4"), item.optBoolean("original")) } } ?: emptyList()
  /**
   * Drops fractional seconds, so 125.7 gives 2:05; minutes never roll over into hours.
   */
  fun time(): String = duration.toInt().let { "${it / 60}:${(it % 60).toString().padStart(2, '0')}" }
}
