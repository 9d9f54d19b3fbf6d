/*
 * Reads a list in main through an inherited helper, then prints a separate hard-coded linked list
 * in reverse order.
 */
package org.Cyvetra.AniApp.collectionsprct;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class LinkedListPrct extends HelperMethod {
    // prints a fixed list in reverse order; the argument is not used
    public static void dataops(List<Integer> items){

        LinkedList<Integer> l_list=new LinkedList<>();

        l_list.add(1);
        l_list.add(2);
        l_list.add(8);
        l_list.add(15);
        // The iterator starts at the tail, so this prints 15, 8, 2, 1, one per line.
        Iterator<Integer> iterator=l_list.descendingIterator();

        while (iterator.hasNext()){
            System.out.println(iterator.next());
        }

    }


    public static void main(String[] args) {

        List<Integer> items=readLinkedListElements();
        dataops(items);
    }
}
