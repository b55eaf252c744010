package com.drarifen.hexagon.mcth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.StandInServer;

class HexagonTest {
    static final String BOT = "[Steve] <Sample_Bot> เอาไปเลยย เอาไปปป";

    static List<String> run(String input) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        StandInServer.main(new String[0]);
        return out.toString(StandardCharsets.UTF_8).lines().toList();
    }

    // The lines between the nine-line enable and disable banners.
    static List<String> answers(String input) throws Exception {
        List<String> lines = run(input);
        // With empty input the output is exactly eighteen lines, so this gives subList(9, 9), an
        // empty list; fewer than eighteen lines would make subList throw.
        return lines.subList(9, lines.size() - 9);
    }

    @Test
    void startPrintsTheEnableBannerThenAnswers() throws Exception {
        List<String> lines = run("op Steve\nSteve /hexagon enderbow\n");
        assertTrue(lines.get(7).contains("[Enable]"));
        assertEquals(List.of("[Steve] item BOW \"Ender Bow\" {}", BOT), lines.subList(9, 11));
    }

    @Test
    void stopPrintsTheDisableBanner() throws Exception {
        // Eighteen lines with no answers, so index 16 is the eighth disable line, mirroring index
        // 7 of the enable banner.
        assertTrue(run("").get(16).contains("[Disable]"));
    }

    @Test
    void operatorGetsItemsByNameInAnyCase() throws Exception {
        // "AquaBow", "/Hexagon" and "ElitePowerBOW" show that the label and the item name both
        // match in any case; the bot line appears only after the first two bows.
        assertEquals(List.of("[Steve] item BOW \"Aqua Bow\" {}", BOT, "[Steve] item BOW \"ASOG Bow\" {}", BOT,
                "[Steve] item BOW \"Elite Power Bow\" {}", "[Steve] item STICK \"Knockback Stick\" {KNOCKBACK=1}"),
                answers("op Steve\nSteve /hexagon AquaBow\nSteve /Hexagon asog\nSteve /hexagon ElitePowerBOW\n"
                        + "Steve /hexagon knockbackstick\n"));
    }

    @Test
    void othersAreRefusedAndNoOrAnUnknownNameGivesNothing() throws Exception {
        // Alex is not an op and is refused, the line starting with "/" comes from the console and
        // gets the players-only message, and both the missing and the unknown name print nothing,
        // which leaves two lines.
        List<String> lines = answers("op Steve\nAlex /hexagon aquabow\n/hexagon aquabow\nSteve /hexagon\n"
                + "Steve /hexagon bow\n");
        assertEquals(2, lines.size());
        assertTrue(lines.get(0).startsWith("[Alex] (Hexagon) sorry, but you do not have permission"));
        assertEquals("Only players can use this command!", lines.get(1));
    }

    @Test
    void tabOffersItemNamesForTheFirstArgumentOnly() throws Exception {
        // The split keeps trailing empty words, so the arguments are ["A"], [""] and ["aquabow",
        // ""]; the empty argument matches all sixteen names, while two arguments give none.
        List<String> lines = answers("tab Steve /hexagon A\ntab Steve /hexagon \ntab Steve /hexagon aquabow \n");
        assertEquals(List.of("[aquabow, asog]", "[]"), List.of(lines.get(0), lines.get(2)));
        assertEquals(16, lines.get(1).split(",").length);
    }
}
