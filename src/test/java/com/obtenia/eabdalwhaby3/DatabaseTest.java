package com.obtenia.eabdalwhaby3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DatabaseTest {

    /**
     * At every index the title is numbered index+1 and the path names file index+1.
     */
    @Test
    public void arraysArePairedByIndex() {
        assertEquals(36, Database.surahNamesEng.length);
        assertEquals(36, Database.surahNamesArb.length);
        assertEquals(36, Database.TAWFEEQ_AS_SAYEGH.length);
        for (int i = 0; i < 36; i++) {
            assertTrue(Database.surahNamesArb[i], Database.surahNamesArb[i].startsWith((i + 1) + "-"));
            assertEquals(String.format("audio/%03d.mp3", i + 1), Database.TAWFEEQ_AS_SAYEGH[i]);
        }
    }
}
