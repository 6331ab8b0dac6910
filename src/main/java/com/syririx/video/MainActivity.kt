/*
 * Starts the client: the launcher screen, opened in AppTheme, shows the heading of the first screen,
 * the "server" label, in the device's language.
 */
package com.syririx.video

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import java.util.Locale

class MainActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(TextView(this).apply { text = Texts.get("server", Locale.getDefault().language) })
  }
}
