/*
 * Holds one playable rendition of a video, built by Video from JSON.
 */
package com.syririx.video

data class Variant(val key: String, val height: Int, val src: String, val mime: String, val original: Boolean)
