/*
 * Turns a text field into a key-driven toggle: releasing Y or N writes YES or NO, and releasing C
 * or D writes Cr or Dr, replacing the whole field text. Each method attaches a new KeyListener and
 * none removes one. Calling a method twice on the same field therefore stacks listeners and
 * repeats any callback. Other keys keep the field's normal editing.
 */
package uiAction.tfield;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class TextToogle {

    private JTextField tField;

    public TextToogle(JTextField tField) {
        this.tField = tField;
    }

    public void yesNo() {
        tField.addKeyListener(new KeyAdapter() {
            // Runs on key release, after the typed letter is already in the field, so setText
            // replaces that letter along with the rest; VK_Y matches with or without Shift.
            public void keyReleased(KeyEvent e) {                
                if (e.getKeyCode() == KeyEvent.VK_Y) {
                    tField.setText("YES");
                }
                if (e.getKeyCode() == KeyEvent.VK_N) {
                    tField.setText("NO");
                }                                       
            }
        });
    }

        /**
         * The single callback runs after either answer is written, so r can read the new text from
         * the field; a null r fails only when Y or N is released.
         */
        public void yesNo(Runnable r) {
        tField.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent e) {                
                if (e.getKeyCode() == KeyEvent.VK_Y) {
                    tField.setText("YES");     
                    r.run(); 
                }
                if (e.getKeyCode() == KeyEvent.VK_N) {
                    tField.setText("NO");     
                    r.run(); 
                }                                       
            }
        });
    }

    /**
     * Only the runnable for the released key runs, and both must be non-null, since a null one
     * throws when its key is released.
     */
    public void yesNo(Runnable yesAction, Runnable noAction) {
        tField.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_Y) {
                    tField.setText("YES");
                    yesAction.run();
                }
                if (e.getKeyCode() == KeyEvent.VK_N) {
                    tField.setText("NO");
                    noAction.run();
                }
            }
        });
    }

    /**
     * C gives Cr and D gives Dr, with no callback.
     */
    public void crDr() {
        tField.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent e) {                
                if (e.getKeyCode() == KeyEvent.VK_C) {
                    tField.setText("Cr");
                }
                if (e.getKeyCode() == KeyEvent.VK_D) {
                    tField.setText("Dr");
                }                                       
            }
        });
    }
}
