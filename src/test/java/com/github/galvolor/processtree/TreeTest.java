/*
 * Runs a Tree over this package with two marked roots that share a handler, which records every
 * instance it receives into SEEN, then checks instance sharing and ordering.
 */
package com.github.galvolor.processtree;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TreeTest {

    static final List<Object> SEEN = new ArrayList<>();

    @TreeScan(method = H.class)
    public interface Low {
    }

    @TreeScan(method = H.class, priority = 1)
    public interface High {
    }

    @Single(list = B.class)
    public static class A implements Low, High {
    }

    public static class B extends A {
    }

    public static class C implements Low {
    }

    public static class H implements ITreeHandler<Object> {
        public void handle(Result<Object> t) {
            SEEN.add(t.getInstance());
        }
    }

    @Test
    public void runsTrees() {
        new Tree("com.github.galvolor.processtree").run();
        // The expected order is High with A then B, then Low with A, B, C. A is shared across both
        // roots, B is built fresh each time, and C comes last.
        assertTrue(SEEN.get(0) == SEEN.get(2) && SEEN.get(1) != SEEN.get(3) && SEEN.get(4) instanceof C);
    }
}
