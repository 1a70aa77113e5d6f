/*
 * Gson item for one entry of the "dir" array in JSONExternalArray, holding the value of its "file"
 * key as a plain name.
 */
package com.example.alqurankareemapp.acts.quran.api;

import org.jetbrains.annotations.NotNull;
import com.google.gson.annotations.SerializedName;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
   parameters = 0
)
public final class Model {
   public static final int $stable = 8;
   @SerializedName("file")
   @NotNull
   private String name;

   public Model(@NotNull String name) {
      this.name = name;
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   public final void setName(@NotNull String name) {
      this.name = name;
   }

   /**
    * Returns the bare name, so lists and adapters that print items with toString show just the
    * file name.
    */
   @Override
   @NotNull
   public String toString() {
      return this.name;
   }
}
