/*
 * Puts integer-keyed entries into HashMap, LinkedHashMap, TreeMap and Hashtable and prints each
 * one to show how their iteration orders differ.
 */
package org.Cyvetra.AniApp.collectionsprct;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class CollectionMap {
    String st="Jordan";
    public static void main(String[] args) {

        HashMap<Integer,String>hm=new HashMap<Integer,String>();
        hm.put(1,"jordan");
        hm.put(2,"jo");
        hm.put(3,"morgan");
        // HashMap accepts one null key, which hashes to bucket 0 and prints first.
        hm.put(null,"taylor");
        // 55 and 7 share bucket 7 of the default 16-slot table, so the print reads
        // null,1,2,3,4,6,55,7,8,9.
        hm.put(55,"jordan");
        hm.put(6,"jordan");
        hm.put(4,"jordan");
        hm.put(7,"jordan");
        hm.put(8,"jordan");
        hm.put(9,"jordan");
        System.out.println(hm);




        // Insertion order is kept, so 71 and 15 print where they were put.
        LinkedHashMap<Integer,String>lhm=new LinkedHashMap<>();

        lhm.put(1,"a");
        lhm.put(2,"a");
        lhm.put(71,"a");
        lhm.put(4,"a");
        lhm.put(15,"a");
        lhm.put(6,"a");
        lhm.put(7,"a");
        lhm.put(8,"a");
        System.out.println(lhm);


        // Sorted copy: keys print as 1,2,4,6,7,8,15,71.
        TreeMap<Integer,String>tm=new TreeMap<>(lhm);
        System.out.println(tm);

        // Hashtable rejects null keys, so copying hm instead would throw NullPointerException.
        Hashtable<Integer, String> ht = new Hashtable<>(lhm);

        System.out.println(ht);

        // hash code reduced modulo 16
        System.out.println(new CollectionMap().hashCode()%16);

    }
}
