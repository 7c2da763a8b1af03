/*
 * Runs EnvelopeTest.main on a background thread and polls the open windows every 100 ms until a
 * JDialog is showing. It then checks the option pane's message text, presses OK, and expects main
 * to end within five seconds.
 */
package week2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Window;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class EnvelopeDialogTest {

    @Test(timeout = 20000)
    public void mainShowsStampAndLetterAndReturnsOnOk() throws Exception {
        // Main runs on its own thread so the test thread stays free to find and answer the dialog
        // while main waits on it.
        Thread program = new Thread(() -> EnvelopeTest.main(new String[0]));
        program.start();

        JOptionPane pane = null;
        while (pane == null) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    // This cast assumes the dialog's content pane holds the option pane as its
                    // first child, as in dialogs built by JOptionPane.
                    pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                }
            }
        }
        assertEquals("Stamp \n Location ASIA \n Price: 30\nDear  Ivanov \n Hello!", pane.getMessage());

        JOptionPane shown = pane;
        // The value is set on the Swing event thread; answering the pane this way closes the
        // dialog so main can return.
        SwingUtilities.invokeAndWait(() -> shown.setValue(JOptionPane.OK_OPTION));
        program.join(5000);
        assertFalse(program.isAlive());
    }
}
