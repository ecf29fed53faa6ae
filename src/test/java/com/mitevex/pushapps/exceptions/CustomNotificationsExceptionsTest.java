/*
 * Checks the exact messages of the two custom-notification exceptions, each of which puts the id
 * or layout name into a fixed sentence.
 */
package com.mitevex.pushapps.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustomNotificationsExceptionsTest {

    @Test
    public void messagesNameTheMissingIdOrLayout() {
        assertEquals("Did you removed object id: main_title from the xml layout?",
                new CustomNotificationsMissindIdException("main_title").getMessage());
        // A null id is written into the message as the text "null", so building the exception with
        // null does not throw.
        assertEquals("Did you removed object id: null from the xml layout?",
                new CustomNotificationsMissindIdException(null).getMessage());
        assertEquals("Did you forgot to add the layout: main_plus_two?",
                new CustomNotificationsMissingXMLLayoutException("main_plus_two").getMessage());
        assertEquals("Did you forgot to add the layout: null?",
                new CustomNotificationsMissingXMLLayoutException(null).getMessage());
    }
}
