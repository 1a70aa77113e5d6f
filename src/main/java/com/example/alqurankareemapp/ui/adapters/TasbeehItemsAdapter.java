/*
 * Declares an empty final class with no fields or methods.
 */
package com.example.alqurankareemapp.ui.adapters;

public final class TasbeehItemsAdapter {
}
