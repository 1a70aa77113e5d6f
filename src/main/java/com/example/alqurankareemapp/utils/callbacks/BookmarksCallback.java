/*
 * Holds one process-wide set of bookmark-screen callbacks and flags in static fields, so one part
 * of the app can register a handler and another can read it back and run it. Every getter and
 * setter on INSTANCE reads or writes the same static field, and most fields are public, so direct
 * field access and accessor calls see the same value. Each slot holds one handler at a time: a set
 * replaces the previous one, and setting null clears it. A null slot means nothing is registered,
 * so a caller has to check before invoking it.
 */
package com.example.alqurankareemapp.utils.callbacks;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class BookmarksCallback {

   /**
    * The only instance, since the constructor is private; the accessors are instance methods but
    * all state is static, so INSTANCE is simply the way to reach them as methods.
    */
   @NonNull
    public static final BookmarksCallback INSTANCE = new BookmarksCallback();
    public static final int $stable = 8;
   /**
    * Nullable no-argument handlers; each stays null until a setter or a direct assignment fills
    * it, and nothing in this class ever invokes them.
    */
   @Nullable
    public static Function0<Unit> onRemoveClickFromJuzz;
   @Nullable
    public static Function0<Unit> onRemoveClickFromSurah;
   @Nullable
    public static Function0<Unit> onConfirmDeletionFromJuzz;
   @Nullable
    public static Function0<Unit> onConfirmDeletionFromSurah;
   @Nullable
    public static Function0<Unit> onDeleteBtnClickForJuzz;
   @Nullable
    public static Function0<Unit> onDeleteBtnClickForSurah;
    /**
     * Plain flags with no handler attached: they start false, and changing one notifies nobody, so
     * a reader sees the new value only when it next reads the field or calls the getter.
     */
    public static boolean isNoJuzzDataFound;
    public static boolean isNoSurahDataFound;
    public static boolean isNoDataFound;
   @Nullable
    public static Function0<Unit> onUserNavigationFromSurahToJuzz;
   @Nullable
    public static Function0<Unit> onUserNavigationFromJuzzToSurah;
   @Nullable
    public static Function0<Unit> onSelectionOrDeselection;
   @Nullable
    public static Function0<Unit> onNoDataFound;
   /**
    * Unlike the neighbouring slots, these two are private, so their accessor pairs below are the
    * only way to reach them from outside.
    */
   @Nullable
    private static Function0<Unit> onNoDataFoundForInside;
   @Nullable
    private static Function0<Unit> onListenSelectionDeselectionFromInside;
   @Nullable
    public static Function0<Unit> onListenSelectionDeselection;
   @Nullable
    public static Function0<Unit> onNoDataFoundForReadSurah;
   @Nullable
    public static Function0<Unit> onNoDataFoundForReadJuzz;
   @Nullable
    public static Function0<Unit> onUserNavigationOnMain;
   @Nullable
    public static Function0<Unit> resetUi;

   /**
    * Private so that INSTANCE stays the sole object; with every field static, a second instance
    * would share the same state anyway.
    */
   private BookmarksCallback() {
   }

   @Nullable
    public final Function0<Unit> getOnRemoveClickFromJuzz() {
      return onRemoveClickFromJuzz;
   }

   /**
    * Overwrites whatever handler was registered before, without chaining it; the old one is simply
    * dropped.
    */
   public final void setOnRemoveClickFromJuzz(@Nullable Function0<Unit> callback) {
      onRemoveClickFromJuzz = callback;
   }

   @Nullable
    public final Function0<Unit> getOnRemoveClickFromSurah() {
      return onRemoveClickFromSurah;
   }

   public final void setOnRemoveClickFromSurah(@Nullable Function0<Unit> callback) {
      onRemoveClickFromSurah = callback;
   }

   @Nullable
    public final Function0<Unit> getOnConfirmDeletionFromJuzz() {
      return onConfirmDeletionFromJuzz;
   }

   public final void setOnConfirmDeletionFromJuzz(@Nullable Function0<Unit> callback) {
      onConfirmDeletionFromJuzz = callback;
   }

   @Nullable
    public final Function0<Unit> getOnConfirmDeletionFromSurah() {
      return onConfirmDeletionFromSurah;
   }

   public final void setOnConfirmDeletionFromSurah(@Nullable Function0<Unit> callback) {
      onConfirmDeletionFromSurah = callback;
   }

   @Nullable
    public final Function0<Unit> getOnDeleteBtnClickForJuzz() {
      return onDeleteBtnClickForJuzz;
   }

   public final void setOnDeleteBtnClickForJuzz(@Nullable Function0<Unit> callback) {
      onDeleteBtnClickForJuzz = callback;
   }

   @Nullable
    public final Function0<Unit> getOnDeleteBtnClickForSurah() {
      return onDeleteBtnClickForSurah;
   }

   public final void setOnDeleteBtnClickForSurah(@Nullable Function0<Unit> callback) {
      onDeleteBtnClickForSurah = callback;
   }

   /**
    * Returns the shared static flag, which is false until some caller sets it.
    */
   public final boolean isNoJuzzDataFound() {
      return isNoJuzzDataFound;
   }

   public final void setNoJuzzDataFound(boolean value) {
      isNoJuzzDataFound = value;
   }

   public final boolean isNoSurahDataFound() {
      return isNoSurahDataFound;
   }

   public final void setNoSurahDataFound(boolean value) {
      isNoSurahDataFound = value;
   }

   public final boolean isNoDataFound() {
      return isNoDataFound;
   }

   public final void setNoDataFound(boolean value) {
      isNoDataFound = value;
   }

   /**
    * These accessors use a lowercase "on" after get and set, unlike the rest, so callers must use
    * these exact names.
    */
   @Nullable
    public final Function0<Unit> getonUserNavigationFromSurahToJuzz() {
      return onUserNavigationFromSurahToJuzz;
   }

   public final void setonUserNavigationFromSurahToJuzz(@Nullable Function0<Unit> callback) {
      onUserNavigationFromSurahToJuzz = callback;
   }

   @Nullable
    public final Function0<Unit> getonUserNavigationFromJuzzToSurah() {
      return onUserNavigationFromJuzzToSurah;
   }

   public final void setonUserNavigationFromJuzzToSurah(@Nullable Function0<Unit> callback) {
      onUserNavigationFromJuzzToSurah = callback;
   }

   @Nullable
    public final Function0<Unit> getOnSelectionOrDeselection() {
      return onSelectionOrDeselection;
   }

   public final void setOnSelectionOrDeselection(@Nullable Function0<Unit> callback) {
      onSelectionOrDeselection = callback;
   }

   @Nullable
    public final Function0<Unit> getOnNoDataFound() {
      return onNoDataFound;
   }

   public final void setOnNoDataFound(@Nullable Function0<Unit> callback) {
      onNoDataFound = callback;
   }

   /**
    * Reads the private slot; this getter and the setter below are the only route to it, and it may
    * return null.
    */
   @Nullable
    public final Function0<Unit> getOnNoDataFoundForInside() {
      return onNoDataFoundForInside;
   }

   public final void setOnNoDataFoundForInside(@Nullable Function0<Unit> callback) {
      onNoDataFoundForInside = callback;
   }

   @Nullable
    public final Function0<Unit> getOnListenSelectionDeselectionFromInside() {
      return onListenSelectionDeselectionFromInside;
   }

   public final void setOnListenSelectionDeselectionFromInside(@Nullable Function0<Unit> callback) {
      onListenSelectionDeselectionFromInside = callback;
   }

   @Nullable
    public final Function0<Unit> getOnListenSelectionDeselection() {
      return onListenSelectionDeselection;
   }

   public final void setOnListenSelectionDeselection(@Nullable Function0<Unit> callback) {
      onListenSelectionDeselection = callback;
   }

   @Nullable
    public final Function0<Unit> getOnNoDataFoundForReadSurah() {
      return onNoDataFoundForReadSurah;
   }

   public final void setOnNoDataFoundForReadSurah(@Nullable Function0<Unit> callback) {
      onNoDataFoundForReadSurah = callback;
   }

   @Nullable
    public final Function0<Unit> getOnNoDataFoundForReadJuzz() {
      return onNoDataFoundForReadJuzz;
   }

   public final void setOnNoDataFoundForReadJuzz(@Nullable Function0<Unit> callback) {
      onNoDataFoundForReadJuzz = callback;
   }

   @Nullable
    public final Function0<Unit> getOnUserNavigationOnMain() {
      return onUserNavigationOnMain;
   }

   public final void setOnUserNavigationOnMain(@Nullable Function0<Unit> callback) {
      onUserNavigationOnMain = callback;
   }

   @Nullable
    public final Function0<Unit> getResetUi() {
      return resetUi;
   }

   /**
    * Stores the reset handler in the shared slot; a later call replaces it, and null removes it.
    */
   public final void setResetUi(@Nullable Function0<Unit> callback) {
      resetUi = callback;
   }
}
