/*
 * Checks that App.main prints exactly Hello World! to standard output.
 */
package saic.demo

import org.junit.Test

class AppTest {
    @Test
    void mainPrintsGreeting() {
        def out = new ByteArrayOutputStream()
        def old = System.out
        System.out = new PrintStream(out, true)
        try {
            App.main()
        } finally {
            // Restored in finally, even when main throws.
            System.out = old
        }
        assert out.toString().trim() == 'Hello World!'
    }
}
