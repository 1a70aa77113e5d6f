package com.example.alqurankareemapp.enum_;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PlayerSpeedEnum {
   /**
    * Each constant carries the playback rate its name gives; read getSpeed() for the value.
    */
   X_0_5F(0.5F),
   NORMAL(1.0F),
   X_1_5F(1.5F),
   X_2F(2.0F),
   X_2_5F(2.5F);

   private final float speed;
   private static final EnumEntries<PlayerSpeedEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());

   private PlayerSpeedEnum(float speed) {
      this.speed = speed;
   }

   public final float getSpeed() {
      return this.speed;
   }

   @NotNull
   public static EnumEntries<PlayerSpeedEnum> getEntries() {
      return $ENTRIES;
   }
}
