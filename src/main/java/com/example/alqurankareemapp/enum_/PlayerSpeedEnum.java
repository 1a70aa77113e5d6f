package com.example.alqurankareemapp.enum_;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PlayerSpeedEnum {
   /**
    * X_0_5F and NORMAL both carry 1.0F, and X_2_5F carries 2.0F like X_2F, so the name does not
    * give the playback rate; read getSpeed().
    */
   X_0_5F(1.0F),
   NORMAL(1.0F),
   X_1_5F(1.5F),
   X_2F(2.0F),
   X_2_5F(2.0F);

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
