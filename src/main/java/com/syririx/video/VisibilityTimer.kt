/*
 * Reports, once per instance, that repeated observe calls saw a condition hold long enough, 5500
 * ms by default.
 */
package com.syririx.video

class VisibilityTimer(private val minimumMillis: Long = 5500) {
  private var since: Long? = null
  private var sent = false
  // Returns true only once, after qualified has held without interruption for minimumMillis.
  fun observe(now: Long, qualified: Boolean): Boolean {
    if (sent) return false
    // A lapse restarts timing from the next qualified call.
    if (!qualified) { since = null; return false }
    val start = since ?: now.also { since = it }
    if (now - start < minimumMillis) return false
    sent = true
    return true
  }
}
