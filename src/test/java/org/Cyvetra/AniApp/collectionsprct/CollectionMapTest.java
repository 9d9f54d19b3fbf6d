/*
 * Captures what CollectionMap.main prints, then checks the first four lines as exact map
 * renderings and the fifth as an integer from 0 to 15.
 */
package org.Cyvetra.AniApp.collectionsprct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class CollectionMapTest {
    @Test
    void printsFourMapsThenHashCodeModulo16() {
        ByteArrayOutputStream out=new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        CollectionMap.main(new String[0]);
        // At least five lines must be printed, or subList and get throw.
        List<String> lines=out.toString().lines().toList();
        // Exact strings fix iteration order: the first two are unsorted, the third ascends by key
        // and the fourth descends.
        assertEquals(List.of(
                "{null=taylor, 1=jordan, 2=jo, 3=morgan, 4=jordan, 6=jordan, 55=jordan, 7=jordan, 8=jordan, 9=jordan}",
                "{1=a, 2=a, 71=a, 4=a, 15=a, 6=a, 7=a, 8=a}",
                "{1=a, 2=a, 4=a, 6=a, 7=a, 8=a, 15=a, 71=a}",
                "{15=a, 8=a, 7=a, 71=a, 6=a, 4=a, 2=a, 1=a}"),lines.subList(0,4));
        // Only the range is asserted, so any value from 0 to 15 passes.
        int hash=Integer.parseInt(lines.get(4));
        assertTrue(hash>=0&&hash<16);
    }
}
