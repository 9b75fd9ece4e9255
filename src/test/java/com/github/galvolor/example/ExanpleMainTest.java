/*
 * Captures standard output while running the example main and checks that both items print, in
 * order, with canRegistry false.
 */
package com.github.galvolor.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExanpleMainTest {

    @Test
    public void printsEachItem() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ExanpleMain.main(null);
        assertEquals("Item1 canRegistry: false\nItem2 canRegistry: false\n", out.toString());
    }
}
