/*
 * Checks that a newly built CompanyDetail, once set, is the very object Application returns, and
 * that it carries the expected defaults for fiscal year, currency, default flag and use-login.
 */
package conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.sqlite.models.CompanyDetail;

import org.junit.Test;

public class ApplicationTest {

    @Test
    public void freshCompanyBecomesCurrentWithUsableDefaults() {
        CompanyDetail company = new CompanyDetail();
        Application.setCompany(company);

        // assertSame rather than assertEquals, because the getter must hand back the same instance
        // that was set.
        assertSame(company, Application.getCompany());
        assertEquals("2020-21", Application.getCompany().getFiscalYear());
        assertEquals("Rs", Application.getCompany().getDefaultCurrency());
        assertEquals("Y", Application.getCompany().getIsDefault());
        assertEquals("YES", Application.getCompany().getUseLogin());
        assertEquals("0_2020-21", Application.REMOTE_DATABASE);
    }
}
