/*
 * Runs Inglis under Robolectric: each test starts the activity, takes the WebView from its content
 * view and the JSI registered as Android, then checks page loading, storage, finishing and link
 * opening through that interface.
 */
package t.me.blakeblame.koihaitunnel

import android.content.Intent
import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InglisTest {
    /**
     * Field initializers run in order, and setup has already called onCreate, so the WebView and
     * its interface exist before the next two lines read them.
     */
    private val activity = Robolectric.buildActivity(Inglis::class.java).setup().get()
    private val webView = shadowOf(shadowOf(activity).contentView as WebView)
    private val jsi = webView.getJavascriptInterface("Android") as JSI

    @Test
    fun loadsTheGamePage() = assertEquals("file:///android_asset/index.html", webView.lastLoadedUrl)

    @Test
    fun storesValues() {
        jsi.setStorage("level", "3")
        jsi.setStorage("score", "120")
        assertEquals("3", jsi.getStorage("level"))
        assertEquals("120", jsi.getStorage("score"))
        // Keys that were never stored, the empty key included, read back as the empty default.
        assertEquals("", jsi.getStorage("lives"))
        assertEquals("", jsi.getStorage(""))
    }

    @Test
    fun finishGameEndsTheActivity() {
        jsi.finishGame()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closeEndsTheActivity() {
        jsi.close()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun openUrlOpensABrowser() {
        jsi.openUrl("https://example.com/")
        // Robolectric records the started intent rather than opening a browser.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.com/", intent.dataString)
    }
}
