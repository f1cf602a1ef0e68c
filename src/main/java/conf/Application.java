/*
 * Keeps process-wide settings as public static fields that any code can read or reassign, covering
 * the current company, licence limits, the logged-in user, formats, database connection, backup
 * places and UI colours. The values are shared state with no synchronization, and each field holds
 * its initializer until some caller overwrites it. The current CompanyDetail lives in COMPANY,
 * reached through setCompany and getCompany or directly, since the field is public.
 */
package conf;

import app.sqlite.models.CompanyDetail;

import java.awt.Color;

public class Application {

    /**
     * Null until setCompany runs or the field is assigned, so getCompany returns null before then.
     */
    public static CompanyDetail COMPANY;

    public static void setCompany(CompanyDetail company) {
        COMPANY = company;
    }

    public static CompanyDetail getCompany() {
        return COMPANY;
    }
    
    
    
    public static long PEASX_USER_ID = 0;
    
    public static long COMPANY_ID = 0;
    public static String COMPANY_NAME = "";
    public static String APP_NAME = "";
    public static long VALID_TILL = 0;
    public static long PARTNER_ID = 1;
    public static int LICENCE_ALLOWED_COMPANY = 2;
    public static int LICENCE_ALLOWED_USER = 2;

    public static long EMP_ID = 0;
    public static long USER_ID = 1;
    public static String USERNAME = "user";
    public static String ACCESS = "USER";

    public static String DEFAULT_CURRENCY = "Rs";
    public static String DATE_FORMAT = "dd MMM yyyy";
    public static String FISCAL_YEAR = "2020-21";
    public static long FISCAL_YEAR_START_DATE = 0;

    public static String USE_LOGIN = "YES";

    /**
     * Set once when the class is first initialized, as milliseconds since the epoch; it changes
     * later only if some caller assigns it.
     */
    public static long LAST_LOGIN = System.currentTimeMillis();    

    public static String ADMIN_PASSWORD = "admin";

    public static long DEVICE_ID = 1001;

    public static String DATABASE_DRIVER = "";

    public static String DATABASE_NAME = "data";

    public static String DATA_LOCATION = "data/";

    // localhost means its local
    public static String HOST = "localhost";

    // default port: 1527
    public static int PORT = 1527;

    public static String DATABASE_USER_NAME = "";

    public static String DATABASE_PASSWORD = "";

    // to keep backup local at any provided directory
    public static String LOCAL_BACKUP_DIRECTORY = "D:/pub";

    public static String REMOTE_SUPPORT = "NO";

    // to keep backup remote at any provided directory
    public static String REMOTE_BACKUP_DIRECTORY = "D:/pub";

    public static String REMOTE_DIR_PASS = "";

    /**
     * Joins company id and fiscal year in REMOTE_DATABASE, which is built once at class
     * initialization. With the defaults it is 0_ followed by the default fiscal year, and later
     * changes to COMPANY_ID or FISCAL_YEAR do not update it.
     */
    public static String UNDERSCORE = "_";

    // remote database name: <company id>_<fiscal year>
    public static String REMOTE_DATABASE = COMPANY_ID + UNDERSCORE + FISCAL_YEAR;
    
    //useful if theme change..................
    public static Color THEME_BACK_COLOR = new Color(0, 102, 102);
    /**
     * An alpha of 80 out of 255 makes this grey about one third opaque.
     */
    public static Color FRAME_TRANSPARENT = new Color(204, 204, 204, 80);
}
