/*
 * Hosts a bundled HTML page in a JavaScript-enabled WebView and hands it a JSI object under the
 * name Android; the activity's own methods end it, keep string values in its private preferences
 * and start a view intent for a link.
 */
package t.me.blakeblame.koihaitunnel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView

class Inglis : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(JSI(this), "Android")
        webView.loadUrl("file:///android_asset/index.html")
        setContentView(webView)
    }

    fun fin() = finish()

    fun finishGame() = finish()

    fun setStorage(key: String, value: String) = getPreferences(MODE_PRIVATE).edit().putString(key, value).apply()

    /**
     * A key that was never set returns the default empty string, so the !! does not throw for a
     * missing key.
     */
    fun getStorage(key: String): String = getPreferences(MODE_PRIVATE).getString(key, "")!!

    fun openUrl(url: String?) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
