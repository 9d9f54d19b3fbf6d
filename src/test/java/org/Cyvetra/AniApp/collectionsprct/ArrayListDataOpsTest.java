package org.Cyvetra.AniApp.collectionsprct;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ArrayListDataOpsTest {
    @Test
    void printsElementsOfTheFirstListInBothOthers() {
        // 3 is only in the second list, 1 only in the third, 4 is repeated in the first
        System.setIn(new ByteArrayInputStream("5\n1 2 3 4 4\n3\n2 3 4\n3\n4 2 1\n".getBytes()));
        ByteArrayOutputStream out=new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ArrayListDataOps.main(new String[0]);
        // 2 and 4 occur in both other lists; 4 prints twice because duplicates in the first list
        // are kept.
        assertTrue(out.toString().strip().endsWith("[2, 4, 4]"), out.toString());
    }
}
