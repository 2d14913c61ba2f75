/*
 * Supplies fixed menu labels for a two-level menu: six numbered section titles, and the chapter
 * titles for a given section id. Each call builds and returns a new list, so a caller can change
 * its result without affecting later calls.
 */
package com.sylanix.apps.hindi.yoga.data;

import java.util.ArrayList;
import java.util.List;

public class MenuData {

    /**
     * Returns six labels in a fixed order, numbered 1 to 6.
     */
    public List<String> getSections() {
        List<String> menus = new ArrayList<>();
        menus.add("हिस्सा - 1");
        menus.add("हिस्सा - 2");
        menus.add("हिस्सा - 3");
        menus.add("हिस्सा - 4");
        menus.add("हिस्सा - 5");
        menus.add("हिस्सा - 6");
        return menus;
    }

    /**
     * Ids 1 to 5 each give the same five numbered chapter labels.
     */
    public List<String> getChapters(int sectionId) {
        List<String> menus = new ArrayList<>();
        // Any other id, such as 0 or 7, matches no case and gets an empty list rather than an
        // error.
        switch (sectionId) {
            case 1:
                menus.add("व्यायाम - 1");
                menus.add("व्यायाम - 2");
                menus.add("व्यायाम - 3");
                menus.add("व्यायाम - 4");
                menus.add("व्यायाम - 5");
                break;
            case 2:
                menus.add("व्यायाम - 1");
                menus.add("व्यायाम - 2");
                menus.add("व्यायाम - 3");
                menus.add("व्यायाम - 4");
                menus.add("व्यायाम - 5");
                break;
            case 3:
                menus.add("व्यायाम - 1");
                menus.add("व्यायाम - 2");
                menus.add("व्यायाम - 3");
                menus.add("व्यायाम - 4");
                menus.add("व्यायाम - 5");
                break;
            case 4:
                menus.add("व्यायाम - 1");
                menus.add("व्यायाम - 2");
                menus.add("व्यायाम - 3");
                menus.add("व्यायाम - 4");
                menus.add("व्यायाम - 5");
                break;
            case 5:
                menus.add("व्यायाम - 1");
                menus.add("व्यायाम - 2");
                menus.add("व्यायाम - 3");
                menus.add("व्यायाम - 4");
                menus.add("व्यायाम - 5");
                break;
            case 6:
                // Section 6 has one label with no number suffix, so the list has size 1 here.
                menus.add("व्यायाम");
                break;
        }
        return menus;
    }
}
