/*
 * Pins MenuData's contract: six ordered section labels, five numbered chapters for ids 1 to 5, one
 * unnumbered chapter for id 6, empty lists for other ids, and a separate mutable list on each
 * call.
 */
package com.sylanix.apps.hindi.yoga.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MenuDataTest {
    /**
     * JUnit 4 creates a new test instance for each test, so every test gets its own MenuData.
     */
    private final MenuData menu = new MenuData();

    @Test
    public void sectionsAreTheSixLabelsInOrder() {
        assertEquals(Arrays.asList("हिस्सा - 1", "हिस्सा - 2", "हिस्सा - 3",
                "हिस्सा - 4", "हिस्सा - 5", "हिस्सा - 6"), menu.getSections());
    }

    @Test
    public void sectionsOneToFiveHaveFiveNumberedChapters() {
        List<String> numbered = Arrays.asList("व्यायाम - 1", "व्यायाम - 2", "व्यायाम - 3",
                "व्यायाम - 4", "व्यायाम - 5");
        for (int id = 1; id <= 5; id++) {
            assertEquals("section " + id, numbered, menu.getChapters(id));
        }
    }

    @Test
    public void sectionSixHasOneUnnumberedChapter() {
        assertEquals(Arrays.asList("व्यायाम"), menu.getChapters(6));
    }

    @Test
    public void idsOutsideOneToSixGiveEmptyLists() {
        // 0 and 7 are the ids just outside the valid range 1 to 6.
        assertTrue(menu.getChapters(0).isEmpty());
        assertTrue(menu.getChapters(7).isEmpty());
    }

    @Test
    public void changingAReturnedListLeavesTheNextCallAlone() {
        List<String> sections = menu.getSections();
        List<String> chapters = menu.getChapters(1);
        sections.add("x");
        chapters.add("x");
        assertEquals(6, menu.getSections().size());
        assertEquals(5, menu.getChapters(1).size());
        // The caller's own lists did grow, so the size checks above show that each call returns a
        // separate list, not that the add was ignored.
        assertEquals(7, sections.size());
        assertEquals(6, chapters.size());
    }
}
