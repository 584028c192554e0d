/*
 * An interactive session over the app, run as a JUnit test so that Robolectric provides the
 * Android environment. Each input line is one command on a single Screen. After each command the
 * session prints a separator, any activities the app started and a fresh dump. A failing command
 * prints its message after "!", and the session goes on.
 */
package ae.priredex.daronline

import java.io.File
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start: runs MainActivity under Robolectric, prints the screen, then reads commands
 * from standard input until its end, printing the activities the app started and the screen after each:
 * `tap <text>`, `type <field>[#N]: <text>`, `submit <field>`, `toggle <text>`, `back`, `pick <file>` (answers
 * the open picker), `wait <seconds>`.
 */
@RunWith(RobolectricTestRunner::class)
class StartHost {
    @Test
    fun run() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        println(screen.dump())
        for (line in generateSequence { readlnOrNull() }) {
            val command = line.trim()
            runCatching {
                when {
                    command.startsWith("tap ") -> screen.tap(command.removePrefix("tap "))
                    // Splits at the first colon only. "type Address#2: Villa 12" types "Villa 12"
                    // into the second field hinted Address. With no colon the destructuring
                    // throws, and that failure is reported like any other.
                    command.startsWith("type ") -> command.removePrefix("type ").split(":", limit = 2).let { (field, text) ->
                        val (label, nth) = field.trim().split("#").let { it[0] to (it.getOrNull(1)?.toInt() ?: 1) }
                        screen.type(label, text.trim(), nth)
                    }
                    command.startsWith("submit ") -> screen.submit(command.removePrefix("submit "))
                    command.startsWith("toggle ") -> screen.toggle(command.removePrefix("toggle "))
                    command == "back" -> screen.back()
                    command.startsWith("wait ") -> screen.waitSeconds(command.removePrefix("wait ").trim().toLong())
                    command.startsWith("pick ") -> screen.pick(File(command.removePrefix("pick ")))
                    // A blank line changes nothing but still reprints the screen.
                    command.isEmpty() -> return@runCatching
                    else -> error("Commands: tap <text>, type <field>[#N]: <text>, submit <field>, toggle <text>, back, pick <file>, wait <seconds>")
                }
            }.onFailure { println("! ${it.message}") }
            println("----")
            screen.started().forEach(::println)
            println(screen.dump())
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Running through JUnitCore gives the class its Robolectric runner. The exit code is 0
            // only when the run passed.
            val result = JUnitCore.runClasses(StartHost::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
