/*
 * One test a job, through the client's own classes: a label, a video read from JSON, its duration,
 * the visibility timer, and the app's start as the launcher does it.
 */
package com.syririx.video

import android.widget.TextView
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JobsTest {
  /**
   * Expects "de" to return the same text as the Ukrainian label, and an unknown key under "ru" to
   * return the generic failure message rather than throw.
   */
  @Test fun looksUpLabels() {
    assertEquals("Like", Texts.get("like", "en"))
    assertEquals("Подобається", Texts.get("like", "de"))
    assertEquals("Не удалось выполнить действие. Повторите попытку.", Texts.get("missing", "ru"))
  }

  @Test fun readsVideoAndVariants() {
    val video = Video(JSONObject("""{"id":"v1","title":"Sea","channelId":7,"views":12,"isShort":true,"duration":125.7,
      "variants":[{"key":"hd","height":720,"src":"/v/hd.webm","mime":"video/webm","original":true},{"key":"sd","height":360,"src":"/v/sd.mp4"}]}"""))
    // Views is compared as 12L, so the parsed count must be a Long, not an Int.
    assertEquals(listOf("v1", "Sea", 7, 12L, true), listOf(video.id, video.title, video.channelId, video.views, video.isShort))
    // The second variant has no mime or original, so the expected defaults are "video/mp4" and
    // false.
    assertEquals(listOf(Variant("hd", 720, "/v/hd.webm", "video/webm", true), Variant("sd", 360, "/v/sd.mp4", "video/mp4", false)), video.variants)
    // A video without a variants array gets an empty list, not an error.
    assertEquals(emptyList<Variant>(), Video(JSONObject("""{"id":"v2"}""")).variants)
  }

  @Test fun videoWithoutIdOrSrcThrows() {
    assertThrows(JSONException::class.java) { Video(JSONObject("""{"title":"Sea"}""")) }
    assertThrows(JSONException::class.java) { Video(JSONObject("""{"id":"v1","variants":[{"key":"hd"}]}""")) }
  }

  /**
   * 125.7 drops its fraction to 125 = 2×60 + 5, giving "2:05"; 3661 shows minutes past 60 with no
   * hour part, and seconds padded to two digits.
   */
  @Test fun showsDuration() {
    assertEquals("2:05", Video(JSONObject("""{"id":"v1","duration":125.7}""")).time())
    assertEquals("61:01", Video(JSONObject("""{"id":"v1","duration":3661}""")).time())
  }

  /**
   * Going hidden at 5000 resets the count; visibility restarts at 6000, so 5499 ms is too short
   * and 5500 ms fires. At 20000 it does not fire a second time.
   */
  @Test fun timesView() {
    val timer = VisibilityTimer()
    assertFalse(timer.observe(0, true))
    assertFalse(timer.observe(5000, false))
    assertFalse(timer.observe(6000, true))
    assertFalse(timer.observe(11499, true))
    assertTrue(timer.observe(11500, true))
    assertFalse(timer.observe(20000, true))
  }

  @Test fun startsApp() {
    // setup() runs onCreate, so the content view already holds the TextView that MainActivity set.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val heading = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as TextView
    assertEquals("Your video space", heading.text.toString())
    assertEquals(R.drawable.ic_brand, activity.applicationInfo.icon)
    assertNotNull(activity.getDrawable(R.drawable.ic_brand))
    assertEquals(R.style.AppTheme, activity.applicationInfo.theme)
  }
}
