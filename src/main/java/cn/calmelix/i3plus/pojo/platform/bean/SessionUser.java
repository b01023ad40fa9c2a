/*
 * Carries a user's code, name, site code, language code and user type as a plain serializable
 * value with no persistence mapping. It defines no equals or hashCode, so two instances compare by
 * identity.
 */
package cn.calmelix.i3plus.pojo.platform.bean;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

public class SessionUser implements Serializable {

    @ApiParam(value = "用户工号")
    private String userCode;

    @ApiParam(value = "用户姓名")
    private String userName;

    @ApiParam(value = "站点代码")
    private String siteCode;

    @ApiParam(value = "语言代码")
    private String languageCode;

    @ApiParam(value = "用户类型")
    private String userType;
    /**
     * Leaves every field null; fill it through the setters.
     */
    public SessionUser() {

    }

    /**
     * Sets only code, name and site; languageCode and userType stay null until their setters are
     * called.
     */
    public SessionUser(String userCode, String userName, String siteCode) {
        this.userCode = userCode;
        this.userName = userName;
        this.siteCode = siteCode;
    }

    /**
     * The only constructor that sets all five fields; values are stored as given, nulls included.
     */
    public SessionUser(String userCode, String userName, String siteCode, String languageCode, String userType) {
        this.userCode = userCode;
        this.userName = userName;
        this.siteCode = siteCode;
        this.languageCode = languageCode;
        this.userType = userType;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
