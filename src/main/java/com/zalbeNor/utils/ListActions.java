/*
 * Shuffles every list in the array in place and returns the same array.
 */
package com.zalbeNor.utils;

import java.util.ArrayList;
import java.util.Random;

public class ListActions {
    public ArrayList<String>[] getStageList(ArrayList<String>[] mWords) {

        for (int i = 0; i < mWords.length; i++) {
            int random;
            Random rand = new Random();

            ArrayList<String> rw = new ArrayList<String>();
            ArrayList<Integer> raindex = new ArrayList<Integer>();

            for (int j = 0; j < mWords[i].size(); j++) {
                // Redraws until it finds an unused index, so each position is taken exactly once
                // even when strings repeat.
                do {
                    random = rand.nextInt(mWords[i].size());
                } while (raindex.contains(random));

                rw.add(mWords[i].get(random));
                raindex.add(random);
            }

            mWords[i] = rw;
        }
        return mWords;
    }
}
