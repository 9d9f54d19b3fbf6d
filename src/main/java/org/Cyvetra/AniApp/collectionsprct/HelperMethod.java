/*
 * Reads a count and then that many integers from standard input into a list; the linked-list
 * variant copies that array-backed result.
 */
package org.Cyvetra.AniApp.collectionsprct;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Scanner;

public class HelperMethod {
    /**
     * Bound to System.in as it is when the class first loads, and shared by every read here.
     */
    private static final Scanner sc=new Scanner(System.in);

    public static List<Integer> readArrayListElements() {
        System.out.println("enter the number of elements, then the elements");
        // A zero or negative count gives an empty list, and non-integer input makes nextInt throw.
        int size=sc.nextInt();
        List<Integer> list=new ArrayList<>();
        for (int i=0;i<size;i++) list.add(sc.nextInt());
        return list;
    }

    public static List<Integer> readLinkedListElements() {
        return new LinkedList<>(readArrayListElements());
    }
}
