/*
 * Gson holder for a JSON object whose "dir" array is read into a list of Model entries, each
 * carrying one file name.
 */
package com.example.alqurankareemapp.acts.quran.api;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import com.google.gson.annotations.SerializedName;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
   parameters = 0
)
public final class JSONExternalArray {
   public static final int $stable = 8;
   /**
    * The list starts empty, so getModel returns an empty list rather than null when nothing has
    * been assigned.
    */
   @SerializedName("dir")
   @NotNull
   private ArrayList<Model> model = new ArrayList<>();

   @NotNull
   public final ArrayList<Model> getModel() {
      return this.model;
   }

   public final void setModel(@NotNull ArrayList<Model> model) {
      this.model = model;
   }
}
