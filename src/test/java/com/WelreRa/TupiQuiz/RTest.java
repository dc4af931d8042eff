/*
 * Compares the sorted hex-valued ID lines of target/R.java with those of the source-tree R.java.
 */
package com.WelreRa.TupiQuiz;

import java.nio.file.*;
import java.util.stream.*;

public class RTest {
    static Object ids(String file) throws Exception {
        // Sorting makes the comparison ignore line order; only lines containing =0x count.
        return Files.lines(Paths.get(file)).filter(l -> l.contains("=0x")).sorted().collect(Collectors.toList());
    }

    public void testAaptGivesRsIds() throws Exception {
        Object aapt = ids("target/R.java");
        assert aapt.equals(ids("src/main/java/com/WelreRa/TupiQuiz/R.java")) : aapt;
    }
}
