/*
 * Checked exception whose message embeds the given id and asks if it was removed from the XML
 * layout.
 */
package com.mitevex.pushapps.exceptions;

public class CustomNotificationsMissindIdException extends Exception{

    private static final long serialVersionUID = -3601207858929620728L;
    
    public CustomNotificationsMissindIdException(String id) {
        super("Did you removed object id: " + id + " from the xml layout?");
        
    }

}
