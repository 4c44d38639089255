package t.me.blakeblame.koihaitunnel

import android.content.Context
import android.webkit.JavascriptInterface

class JSI(private var context: Context) {

    @JavascriptInterface
    fun finishGame() {
        val context = context as Inglis
        context.fin()
    }

    @JavascriptInterface
    fun setStorage(key: String?, va: String?) {
        if (key != null && va != null) {
            (context as Inglis).setStorage(key, va)
        }
    }

    @JavascriptInterface
    fun getStorage(key: String?): String {
        return if (key.isNullOrEmpty()) {
            ""
        } else {
            val context = context as Inglis
            context.getStorage(key)
        }
    }

    @JavascriptInterface
    fun close() {
        val context = context as Inglis
        context.finishGame()
    }

    @JavascriptInterface
    fun openUrl(url: String?) {
        val context = context as Inglis
        context.openUrl(url)
    }

    @JavascriptInterface
    fun stopMovie() {
        // Intentionally left blank
    }
}
