package com.calranex.picky.common.region.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import composestub.Recorder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RegionActivityTest {
    private ActivityController<RegionActivity> screen;

    private RegionActivity open() {
        Recorder.reset();
        screen = Robolectric.buildActivity(RegionActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return screen.get();
    }

    @After
    public void close() {
        screen.destroy();
    }

    private static List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Recorder.Node node : Recorder.nodes()) if ("text".equals(node.kind)) texts.add(node.text);
        return texts;
    }

    private static void search(String query) {
        for (Recorder.Node node : Recorder.nodes()) if ("field".equals(node.kind)) node.type(query);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listIsSortedUnderLetterHeadersAndSearchFindsByNameOrDialCode() {
        open();
        List<String> texts = texts();
        assertTrue(texts.size() > 200);
        String previous = "";
        char letter = 0;
        for (String text : texts) {
            if (text.length() == 1) { // a sticky header: the first letter of the rows under it
                assertTrue(text.charAt(0) > letter);
                letter = text.charAt(0);
                continue;
            }
            String name = text.substring(text.indexOf("regionFullName=") + 15, text.length() - 1);
            assertEquals(letter, name.charAt(0));
            assertTrue(name + " after " + previous, name.compareTo(previous) >= 0);
            previous = name;
        }
        assertTrue(texts.contains("A") && texts.contains("Z"));

        search("chi"); // part of a name, any case
        assertTrue(texts().contains("C"));
        assertTrue(Recorder.find("regionFullName=China)") != null);
        assertTrue(Recorder.find("regionFullName=Chile)") != null);
        assertNull(Recorder.find("regionFullName=France)"));

        search("+33"); // the exact dial code, with or without "+"
        assertEquals(List.of("F", "RegionEntity(regionCode=FR, phoneCode=33, regionFullName=France)"), texts());
        search("3");
        assertFalse(texts().contains("F"));
        search("");
        assertTrue(texts().size() > 200);
    }
}
