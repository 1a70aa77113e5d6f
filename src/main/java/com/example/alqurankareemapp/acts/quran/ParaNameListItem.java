/*
 * Callback that passes the index of a clicked para name.
 */
package com.example.alqurankareemapp.acts.quran;

public interface ParaNameListItem {
    void paraNameListItemCLick(int index);
}
