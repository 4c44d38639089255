/*
 * Exposes methods that page JavaScript can call, each casting the held context to Inglis and
 * forwarding to it, so the context must be an Inglis instance.
 */
package t.me.blakeblame.koihaitunnel

import android.content.Context
import android.webkit.JavascriptInterface

class JSI(private var context: Context) {

    @JavascriptInterface
    fun finishGame() {
        (context as Inglis).fin()
    }

    @JavascriptInterface
    fun setStorage(key: String?, value: String?) {
        // A null key or value from JavaScript is dropped silently rather than stored.
        if (key != null && value != null) {
            (context as Inglis).setStorage(key, value)
        }
    }

    @JavascriptInterface
    fun getStorage(key: String?): String {
        // A null or empty key returns an empty string without calling Inglis.
        return if (key.isNullOrEmpty()) {
            ""
        } else {
            (context as Inglis).getStorage(key)
        }
    }

    @JavascriptInterface
    fun close() {
        (context as Inglis).finishGame()
    }

    @JavascriptInterface
    fun openUrl(url: String?) {
        (context as Inglis).openUrl(url)
    }

    @JavascriptInterface
    fun stopMovie() {
        // Intentionally left blank
    }
}
