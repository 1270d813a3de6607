package com.ibm.webahead.steer.data;

import java.util.Date;

/**
 * One named usage figure of a day. As a query, date names the day to select.
 */
public class Statistics {
    private String name;
    private String value;
    private Date date;

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public Date getDate() {
        return date;
    }
    public void setDate(Date date) {
        this.date = date;
    }
}
