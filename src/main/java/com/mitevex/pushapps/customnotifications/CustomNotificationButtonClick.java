/*
 * Holds two public static strings, not final, whose values are the labels "MainLayoutClick" and
 * "ButtonClick".
 */
package com.mitevex.pushapps.customnotifications;

public class CustomNotificationButtonClick {

    public static String CustomNotificationButtonClick_MainLayoutClick = "MainLayoutClick";
    public static String CustomNotificationButtonClick_ButtonClick = "ButtonClick";
    
}
