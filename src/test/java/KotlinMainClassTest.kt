/*
 * Captures what main prints and checks for exactly four lines in order.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class KotlinMainClassTest {
    @Test
    fun mainPrintsLambdaResultThenBanners() {
        val out = ByteArrayOutputStream()
        val standardOut = System.out
        System.setOut(PrintStream(out, true))
        try {
            main(arrayOf())
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(standardOut)
        }
        // dropLast removes the empty entry that lines() yields after the final newline.
        assertEquals(
            listOf(
                "This is Kotlin Lambda !!!",
                "Return String !!!",
                "[BUILD SUCCESS TEST CODE !!]",
                "[BUILD START KOTLIN MAIN CLASS TEST CHEK !!!]"
            ),
            out.toString().lines().dropLast(1)
        )
    }
}
