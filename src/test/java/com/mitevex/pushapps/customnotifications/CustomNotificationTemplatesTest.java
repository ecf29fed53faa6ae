/*
 * Checks that checkForNullString on each custom notification template replaces unset title and
 * subtitle fields with empty strings. Values already set must stay unchanged, and picture URLs and
 * actions must stay null. Each test sets one text field before the call to show that set values
 * are kept. The three templates differ in which text fields they carry.
 */
package com.mitevex.pushapps.customnotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CustomNotificationTemplatesTest {

    @Test
    public void mainPlusTwoEmptiesNullTitlesOnly() {
        // Only mainTitle is set, so the other three titles must become "".
        CustomNotificationTemplates.MainPlusTwo template = new CustomNotificationTemplates.MainPlusTwo();
        template.mainTitle = "Sale";
        template.checkForNullString();

        assertEquals("Sale", template.mainTitle);
        assertEquals("", template.mainSubTitle);
        assertEquals("", template.bottomOneTitle);
        assertEquals("", template.bottomTwoTitle);
        // Picture URLs and actions are not covered by the null check and must stay null.
        assertNull(template.mainPictureUrl);
        assertNull(template.bottomOnePictureUrl);
        assertNull(template.mainAction);
        assertNull(template.bottomTwoAction);
    }

    @Test
    public void mainPlusThreeAlsoCoversThirdTitle() {
        CustomNotificationTemplates.MainPlusThree template = new CustomNotificationTemplates.MainPlusThree();
        // Setting a bottom title shows that the check works field by field, not all or nothing.
        template.bottomTwoTitle = "Two";
        template.checkForNullString();

        assertEquals("", template.mainTitle);
        assertEquals("", template.mainSubTitle);
        assertEquals("", template.bottomOneTitle);
        assertEquals("Two", template.bottomTwoTitle);
        // The third bottom title exists only in the three-item templates and must also be
        // replaced.
        assertEquals("", template.bottomThreeTitle);
        assertNull(template.bottomThreePictureUrl);
        assertNull(template.bottomThreeAction);
    }

    @Test
    public void mainPlusThreeTextOnlyAlsoCoversSubtitles() {
        // The text-only variant adds a subtitle for each bottom item, and those subtitles must be
        // replaced as well.
        CustomNotificationTemplates.MainPlusThreeTextOnly template =
                new CustomNotificationTemplates.MainPlusThreeTextOnly();
        template.bottomTwoSubtitle = "Sub";
        template.checkForNullString();

        assertEquals("", template.mainTitle);
        assertEquals("", template.mainSubTitle);
        assertEquals("", template.bottomOneTitle);
        assertEquals("", template.bottomTwoTitle);
        assertEquals("", template.bottomThreeTitle);
        assertEquals("", template.bottomOneSubtitle);
        assertEquals("Sub", template.bottomTwoSubtitle);
        assertEquals("", template.bottomThreeSubtitle);
        assertNull(template.bottomThreeAction);
    }
}
