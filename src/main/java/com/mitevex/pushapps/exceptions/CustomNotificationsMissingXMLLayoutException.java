/*
 * Checked exception whose message embeds the given layout name and asks whether adding it was
 * forgotten.
 */
package com.mitevex.pushapps.exceptions;

public class CustomNotificationsMissingXMLLayoutException extends Exception{

    private static final long serialVersionUID = -4892126815612639040L;

   
    public CustomNotificationsMissingXMLLayoutException(String layout) {
        super("Did you forgot to add the layout: " + layout + "?");
        
    }
    
   

}
