/*
 * Holds one company's settings as a mutable bean: an id, a numeric user link, the company name,
 * and text settings for data folder, host, backup folder, fiscal year, currency, date format and
 * login use. Each field starts with a default and changes only through its setter. No setter
 * checks or converts its input, so null or any string is stored exactly as given.
 */
package app.sqlite.models;

public class CompanyDetail {

    public CompanyDetail() {

    }   
    
    /**
     * id and softUserId stay at zero until setId or setSoftUserId is called.
     */
    private long id = 0;
    private long softUserId = 0;
    private String companyName = "";
    /**
     * Flags are kept as text, and the defaults are spelled differently: isDefault starts as the
     * single letter Y while useLogin starts as YES, so code comparing them must match each form.
     */
    private String isDefault = "Y";
    /**
     * The default data folder is a relative path, so used as a file path it resolves against the
     * process working directory.
     */
    private String dataLocation = "data/";
    private String host = "localhost";    
    private String localBackupDirectory = "D:/Backup";    
    private String fiscalYear = "2020-21";
    private String defaultCurrency = "Rs";
    /**
     * Stored only as a pattern string and never parsed here, so a bad pattern shows up only where
     * it is later applied.
     */
    private String dateFormat = "dd-MM-yyyy";
    private String useLogin = "YES";

    public long getId() {
        return id;
    }

    public long getSoftUserId() {
        return softUserId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getDataLocation() {
        return dataLocation;
    }

    public String getHost() {
        return host;
    }

    public String getLocalBackupDirectory() {
        return localBackupDirectory;
    }

    public String getFiscalYear() {
        return fiscalYear;
    }

    public String getDefaultCurrency() {
        return defaultCurrency;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public String getUseLogin() {
        return useLogin;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSoftUserId(long softUserId) {
        this.softUserId = softUserId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public void setDataLocation(String dataLocation) {
        this.dataLocation = dataLocation;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setLocalBackupDirectory(String localBackupDirectory) {
        this.localBackupDirectory = localBackupDirectory;
    }

    public void setFiscalYear(String fiscalYear) {
        this.fiscalYear = fiscalYear;
    }

    public void setDefaultCurrency(String defaultCurrency) {
        this.defaultCurrency = defaultCurrency;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public void setUseLogin(String useLogin) {
        this.useLogin = useLogin;
    }

    
    
}
