import app.sqlite.models.CompanyDetail;
import app.utils.files.FileRW;
import conf.Application;
import uiAction.tfield.TextToogle;

import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Makes the named company current and opens one window. Typing Y or N in "Use login" stores YES
 * or NO as the company's use-login setting and writes the name and that setting to the file.
 * Usage: java -cp "target/classes:target/dependency/*" example/Example.java NAME FILE
 */
public class Example {

    public static void main(String[] args) {
        CompanyDetail company = new CompanyDetail();
        company.setCompanyName(args[0]);
        Application.setCompany(company);
        FileRW fileRW = new FileRW(args[1]);

        SwingUtilities.invokeLater(() -> {
            JTextField useLogin = new JTextField(Application.getCompany().getUseLogin(), 10);
            new TextToogle(useLogin).yesNo(() -> {
                Application.getCompany().setUseLogin(useLogin.getText());
                fileRW.write(Application.getCompany().getCompanyName() + "\n"
                        + "useLogin=" + Application.getCompany().getUseLogin() + "\n");
            });
            JTextField crDr = new JTextField("Dr", 10);
            new TextToogle(crDr).crDr();

            JFrame frame = new JFrame(Application.getCompany().getCompanyName());
            frame.setLayout(new GridLayout(2, 2));
            frame.add(new JLabel("Use login"));
            frame.add(useLogin);
            frame.add(new JLabel("Cr/Dr"));
            frame.add(crDr);
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
