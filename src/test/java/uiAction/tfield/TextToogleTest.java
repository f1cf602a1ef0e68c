/*
 * Fires key-release events straight into the listeners TextToogle adds to a field, with no window
 * shown. Tests cover yesNo mapping Y and N to YES and NO while leaving the text alone on A, its
 * actions running after the text changes and only for the pressed key, and crDr mapping C and D to
 * Cr and Dr.
 */
package uiAction.tfield;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTextField;

import org.junit.Test;

public class TextToogleTest {

    private final JTextField field = new JTextField("x");
    private final TextToogle toogle = new TextToogle(field);
    /**
     * Records the field text at the moment each action runs, which shows whether the text was
     * already replaced.
     */
    private final List<String> ran = new ArrayList<>();

    /**
     * Calls each registered listener's keyReleased directly, so no event queue or focus is needed;
     * the event carries only a key code and no character.
     */
    private void release(int keyCode) {
        KeyEvent e = new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED);
        for (KeyListener listener : field.getKeyListeners()) {
            listener.keyReleased(e);
        }
    }

    @Test
    public void yesNoTurnsYAndNIntoYesAndNoAndLeavesOtherKeys() {
        toogle.yesNo();

        release(KeyEvent.VK_A);
        assertEquals("x", field.getText());
        release(KeyEvent.VK_Y);
        assertEquals("YES", field.getText());
        release(KeyEvent.VK_N);
        assertEquals("NO", field.getText());
    }

    @Test
    public void yesNoRunsTheActionAfterSettingTheText() {
        toogle.yesNo(() -> ran.add(field.getText()));

        release(KeyEvent.VK_Y);
        release(KeyEvent.VK_N);

        assertEquals(Arrays.asList("YES", "NO"), ran);
    }

    @Test
    public void yesNoRunsOnlyTheActionOfThePressedKey() {
        toogle.yesNo(() -> ran.add("yes " + field.getText()), () -> ran.add("no " + field.getText()));

        release(KeyEvent.VK_N);
        release(KeyEvent.VK_Y);

        assertEquals(Arrays.asList("no NO", "yes YES"), ran);
    }

    @Test
    public void crDrTurnsCAndDIntoCrAndDr() {
        toogle.crDr();

        release(KeyEvent.VK_C);
        assertEquals("Cr", field.getText());
        release(KeyEvent.VK_D);
        assertEquals("Dr", field.getText());
    }
}
