package com.zallezo.devinfo

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ComposeHostView
import unnamed.ReleasesServer
import unnamed.Sliders
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * Starts the app's launcher activity (found through the manifest, as a launcher would) under
 * Robolectric, lets the main Looper run and prints the screen as text. With `-Dtaps="A;B;..."` it
 * then taps the node showing each text in turn (`back` presses back, `type TEXT` puts TEXT into the
 * text field shown (the topmost window's first) as typing would, `pull TEXT` pulls down the
 * scroll container showing TEXT, `button N` taps the Nth clickable that shows no text, from 0,
 * `switch TITLE` clicks the switch in the row showing TITLE, `slide VALUE` drags the slider shown
 * to VALUE, `pick PATH` answers the activity started for a result, such as the document picker,
 * with that file and `pick` alone cancels it) and prints the screen after
 * each, with the intents the app started (and the Uris they carry), the clipboard text and the
 * messages it showed. The update check is pointed at the local releases server (stubs/releases.json).
 * Not a test of the suite: its name matches none of surefire's patterns.
 * Run with `mvn -q test -Dtest=AppStart` or `mvn -q test-compile exec:exec@start`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    private val app = RuntimeEnvironment.getApplication()
    private var clip: CharSequence? = null
    private var toasts = 0

    @Test
    fun start() {
        val server = ReleasesServer(File("stubs/releases.json"))
        println("Releases server: ${server.start()}")
        try {
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
                ?: error("the manifest declares no launcher activity")
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(launch.component!!.className) as Class<out Activity>
            val controller = Robolectric.buildActivity(cls, launch).setup() // get() follows a recreate
            settle(40)
            println("Started ${cls.name} (${app.getString(R.string.app_name)})")
            printScreen(controller.get())
            for (tap in System.getProperty("taps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                if (tap == "back") {
                    println("> back")
                    controller.get().onBackPressed()
                } else if (tap.startsWith("type ")) {
                    println("> $tap")
                    val host = hostView(controller.get()) ?: error("no screen to type into")
                    check(host.typeText(tap.removePrefix("type "))) { "no text field on the screen" }
                } else if (tap.startsWith("button ")) {
                    println("> $tap")
                    val host = hostView(controller.get()) ?: error("no screen to tap")
                    check(host.tapButton(tap.removePrefix("button ").toInt())) { "no $tap on the screen" }
                } else if (tap.startsWith("switch ")) {
                    println("> $tap")
                    val host = hostView(controller.get()) ?: error("no screen to tap")
                    check(host.tapSwitch(tap.removePrefix("switch "))) { "no switch in a row showing \"${tap.removePrefix("switch ")}\"" }
                } else if (tap.startsWith("slide ")) {
                    println("> $tap")
                    val slider = Sliders.current ?: error("no slider on the screen")
                    slider.setValue(tap.removePrefix("slide ").toFloat())
                } else if (tap == "pick" || tap.startsWith("pick ")) {
                    // The system picker's part: a path answers with that file, "pick" alone backs out.
                    println("> $tap")
                    val activity = shadowOf(controller.get())
                    val request = activity.nextStartedActivityForResult ?: error("the app started no activity for a result")
                    if (tap == "pick") {
                        activity.receiveResult(request.intent, Activity.RESULT_CANCELED, null)
                    } else {
                        val picked = Uri.fromFile(File(tap.removePrefix("pick ")))
                        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
                    }
                } else if (tap.startsWith("pull ")) {
                    println("> $tap")
                    val host = hostView(controller.get()) ?: error("no screen to pull")
                    check(host.scrollText(tap.removePrefix("pull "), -200f)) { "no scrolling node shows \"${tap.removePrefix("pull ")}\"" }
                } else {
                    println("> tap \"$tap\"")
                    val host = hostView(controller.get()) ?: error("no screen to tap")
                    check(host.tapText(tap)) { "no node shows \"$tap\"" }
                }
                settle()
                printScreen(controller.get())
            }
        } finally {
            server.stop()
        }
    }

    /** Lets the main Looper, its clock and the background work (reads, the update check) run for rounds * 50 ms. */
    private fun settle(rounds: Int = 10) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    /** The host view of the composed screen, or null before it is set. */
    private fun hostView(activity: Activity): ComposeHostView? =
        activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeHostView

    private fun printScreen(activity: Activity) {
        val host = hostView(activity)
        if (host != null) {
            host.screenText().forEach { println("  $it") }
        } else {
            printTexts(activity.window.decorView)
        }
        val shadowApp = shadowOf(app)
        while (true) {
            val intent = shadowApp.nextStartedActivity ?: break
            println("  [started] $intent ${intent.extras ?: ""}")
            uris(intent).forEach { println("    uri: $it") }
        }
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val text = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text
        if (text != null && text != clip) {
            println("  [clipboard] $text")
        }
        clip = text
        if (ShadowToast.shownToastCount() > toasts) {
            println("  [message] ${ShadowToast.getTextOfLatestToast()}")
        }
        toasts = ShadowToast.shownToastCount()
        if (activity.isFinishing) {
            println("  [finished]")
        }
    }

    /** The Uris an intent carries, which its printed form hides: its data, its stream and those of the intent it wraps (a chooser's). */
    private fun uris(intent: Intent?): List<Uri> = if (intent == null) emptyList() else
        listOfNotNull(intent.data, intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)) +
            uris(intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java))

    private fun printTexts(v: View) {
        if (v is TextView) println("  text: ${v.text}")
        if (v is ViewGroup) for (i in 0 until v.childCount) printTexts(v.getChildAt(i))
    }
}

/**
 * Entry point for `exec:exec`/`exec:java`: runs [AppStart] through JUnit, as surefire would;
 * its arguments, if any, are the texts to tap.
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        if (args.isNotEmpty()) System.setProperty("taps", args.joinToString(";"))
        val result = JUnitCore.runClasses(AppStart::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
