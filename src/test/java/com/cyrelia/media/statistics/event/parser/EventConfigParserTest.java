package com.cyrelia.media.statistics.event.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyrelia.SdkTest;
import com.cyrelia.media.statistics.event.bean.EventConfig;

import org.junit.Test;

import java.util.Collections;
import java.util.Map;

/** Both copies of the event config parser: the media one the SDK runs, and the official one. */
public class EventConfigParserTest extends SdkTest {
    /**
     * fb on and firebase off, so the round trip shows each switch kept rather than defaulted.
     */
    private static final String CONFIG = "{\"fb_report\":1,\"firebase_report\":0,"
            + "\"events\":[{\"event_code\":\"purchase30\",\"event_condition\":\"30\"}]}";
    /**
     * Each event_code maps to its event_condition as a string.
     */
    private static final Map<String, String> EVENTS = Collections.singletonMap("purchase30", "30");

    /** A config written by toJson reads back the same: its events and both report switches. */
    @Test
    public void configSurvivesWriteAndRead() {
        EventConfigParser parser = new EventConfigParser();
        // Parse, write with toJson, then parse again: any field toJson drops shows up as a
        // mismatch below.
        EventConfig read = parser.parse(parser.toJson(parser.parse(CONFIG)).toString());
        assertEquals(EVENTS, read.getEvents());
        assertTrue(read.isReportFb());
        assertFalse(read.isReportFirebase());

        // The official parser gets the same round trip and must give the same events and switches.
        com.cyrelia.official.function.statistics.event.parser.EventConfigParser official =
                new com.cyrelia.official.function.statistics.event.parser.EventConfigParser();
        com.cyrelia.official.function.statistics.event.bean.EventConfig readOfficial =
                official.parse(official.toJson(official.parse(CONFIG)).toString());
        assertEquals(EVENTS, readOfficial.getEvents());
        assertTrue(readOfficial.isReportFb());
        assertFalse(readOfficial.isReportFirebase());
    }

    /** An empty or non-object entry in the events array is skipped; the other entries are kept. */
    @Test
    public void emptyOrNonObjectEventIsSkipped() {
        // CONFIG has a single "[", so this yields "events":["",5,{...}] with the one real entry
        // still last.
        String config = CONFIG.replace("[", "[\"\",5,");
        assertEquals(EVENTS, new EventConfigParser().parse(config).getEvents());
        assertEquals(EVENTS, new com.cyrelia.official.function.statistics.event.parser.EventConfigParser()
                .parse(config).getEvents());
    }
}
