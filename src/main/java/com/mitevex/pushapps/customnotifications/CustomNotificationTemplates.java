/*
 * Groups plain data holders for notification templates: MainPlusTwo has a main item with a
 * subtitle plus two bottom items, and two sibling subclasses each add a third bottom item. Fields
 * are package-private, so code in the same package fills them directly. Each class's
 * checkForNullString replaces null text fields with empty strings and leaves picture URLs and
 * actions untouched. Titles can therefore be read without null checks only after that method has
 * run on the filled template.
 */
package com.mitevex.pushapps.customnotifications;

public class CustomNotificationTemplates {
    
    public static class MainPlusTwo {
        
        String mainTitle;
        String mainSubTitle;
        String bottomOneTitle;
        String bottomTwoTitle;
        String mainPictureUrl;
        String bottomOnePictureUrl;
        String bottomTwoPictureUrl;

        String mainAction;
        String bottomOneAction;
        String bottomTwoAction;
        
        /**
         * Only the four title fields are defaulted; the picture URLs and actions may stay null.
         */
        public void checkForNullString() {
            if (mainTitle == null) {
                mainTitle = "";
            }
            if (mainSubTitle == null) {
                mainSubTitle = "";
            }
            if (bottomOneTitle == null) {
                bottomOneTitle = "";
            }
            if (bottomTwoTitle == null) {
                bottomTwoTitle = "";
            }
        }
    }

    
    public static class MainPlusThree extends MainPlusTwo {

        String bottomThreeTitle;
        String bottomThreePictureUrl;
        
        String bottomThreeAction;
        
        /**
         * Overrides rather than calls the parent method, so it repeats the four base titles before
         * defaulting the third.
         */
        public void checkForNullString() {
            if (mainTitle == null) {
                mainTitle = "";
            }
            if (mainSubTitle == null) {
                mainSubTitle = "";
            }
            if (bottomOneTitle == null) {
                bottomOneTitle = "";
            }
            if (bottomTwoTitle == null) {
                bottomTwoTitle = "";
            }
            if (bottomThreeTitle == null) {
                bottomThreeTitle = "";
            }
        }
    }
    
    /**
     * Inherits the parent's picture URL fields but declares no third picture field, so its third
     * bottom item carries only title, subtitle and action.
     */
    public static class MainPlusThreeTextOnly extends MainPlusTwo {

        String bottomThreeTitle;
        String bottomOneSubtitle;
        String bottomTwoSubtitle;
        String bottomThreeSubtitle;

        String bottomThreeAction;
        
        /**
         * Also defaults all three bottom subtitles.
         */
        public void checkForNullString() {
            if (mainTitle == null) {
                mainTitle = "";
            }
            if (mainSubTitle == null) {
                mainSubTitle = "";
            }
            if (bottomOneTitle == null) {
                bottomOneTitle = "";
            }
            if (bottomTwoTitle == null) {
                bottomTwoTitle = "";
            }

            if (bottomThreeTitle == null) {
                bottomThreeTitle = "";
            }

            if (bottomOneSubtitle == null) {
                bottomOneSubtitle = "";
            }

            if (bottomTwoSubtitle == null) {
                bottomTwoSubtitle = "";
            }

            if (bottomThreeSubtitle == null) {
                bottomThreeSubtitle = "";
            }
        }
    }
    
}
