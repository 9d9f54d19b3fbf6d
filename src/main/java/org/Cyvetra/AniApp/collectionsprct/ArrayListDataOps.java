/*
 * Finds the integers present in all three lists returned by the inherited read helper and prints
 * them.
 */
package org.Cyvetra.AniApp.collectionsprct;

import java.util.ArrayList;
import java.util.List;

public class ArrayListDataOps extends HelperMethod {
    public static List<Integer> findCommonElements(List<Integer> lt1, List<Integer> lt2,List<Integer> lt3) {
        List<Integer> commonList=new ArrayList<>();


// Result order follows lt1 and duplicates in lt1 are kept, e.g. lt1=[2,2,5], lt2=[2,5], lt3=[2]
// gives [2,2]; each contains call scans the whole list.
for (Integer e: lt1){
    if(lt2.contains(e)&&lt3.contains(e))commonList.add(e);
}
return commonList;
    }

    public static void main(String[] args) {

        List<Integer> list1=readArrayListElements();
        List<Integer> list2=readArrayListElements();
        List<Integer> list3=readArrayListElements();

        List<Integer> commonElement=findCommonElements(list1,list2,list3);

        System.out.println("common elements in two lists");
        System.out.println(commonElement);

    }
}
