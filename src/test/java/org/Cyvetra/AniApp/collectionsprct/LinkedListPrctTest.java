/*
 * Feeds three integers to LinkedListPrct.main through standard input, then checks the last four
 * printed lines.
 */
package org.Cyvetra.AniApp.collectionsprct;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class LinkedListPrctTest {
    @Test
    void printsItsOwnListInReverse() {
        System.setIn(new ByteArrayInputStream("3\n5 6 7\n".getBytes()));
        ByteArrayOutputStream out=new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        LinkedListPrct.main(new String[0]);
        List<String> lines=out.toString().lines().toList();
        // The expected tail 15, 8, 2, 1 shares no value with the entered 5, 6, 7, so it checks a
        // list the program builds itself.
        assertEquals(List.of("15","8","2","1"),lines.subList(lines.size()-4,lines.size()));
    }
}
