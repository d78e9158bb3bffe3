/*
 * Plain holder with a getter and a setter per field; every field is text, including both times,
 * whose format this class does not fix, so ordering by them follows text order.
 */
package com.so.teagv.models;

/**
 * One record of the database node "UsersLoginDetail": who logged in, and when they logged in and out.
 * The node's keys map onto these fields by name.
 */
public class LoginUserModel {
    private String userId;
    private String userName;
    private String mobile;
    private String loginTime;
    private String logoutTime;

    /**
     * The empty constructor lets the database mapper create an instance before filling it through
     * the setters.
     */
    public LoginUserModel() {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public String getLogoutTime() {
        return logoutTime;
    }

    public void setLogoutTime(String logoutTime) {
        this.logoutTime = logoutTime;
    }
}
