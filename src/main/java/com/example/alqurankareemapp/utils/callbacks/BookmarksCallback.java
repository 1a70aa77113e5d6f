package com.example.alqurankareemapp.utils.callbacks;

import unnamed.Function0;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.StabilityInferred;
import unnamed.Unit;

/**
 * Process-wide singleton that holds UI callbacks and flags for the bookmark screens, so separate
 * screens can signal each other without direct references.
 */
@StabilityInferred(parameters = 0)
public final class BookmarksCallback {

   @NonNull2
    public static final BookmarksCallback INSTANCE = new BookmarksCallback();
    /**
     * A marker for Compose stability inference; no code in this class reads it.
     */
    public static final int $stable = 8;
   /**
    * Every field is static, so a value set from one screen is seen by every other caller until it
    * is replaced or cleared.
    */
   @Nullable2
    private static Function0<Unit> onRemoveClickFromJuzz;
   @Nullable2
    private static Function0<Unit> onRemoveClickFromSurah;
   @Nullable2
    private static Function0<Unit> onConfirmDeletionFromJuzz;
   @Nullable2
    private static Function0<Unit> onConfirmDeletionFromSurah;
   @Nullable2
    private static Function0<Unit> onDeleteBtnClickForJuzz;
   @Nullable2
    private static Function0<Unit> onDeleteBtnClickForSurah;
    /**
     * These flags start false and change only through their setters; nothing here keeps them
     * consistent with each other.
     */
    private static boolean isNoJuzzDataFound;
    private static boolean isNoSurahDataFound;
    private static boolean isNoDataFound;
   @Nullable2
    private static Function0<Unit> OnUserNavigationFromSurahToJuzz;
   @Nullable2
    private static Function0<Unit> OnUserNavigationFromJuzzToSurah;
   @Nullable2
    private static Function0<Unit> onSelectionOrDeselection;
   @Nullable2
    private static Function0<Unit> onNoDataFound;
   @Nullable2
    private static Function0<Unit> onNoDataFoundForInside;
   @Nullable2
    private static Function0<Unit> onListenSelectionDeselectionFromInside;
   @Nullable2
    private static Function0<Unit> onListenSelectionDeselection;
   @Nullable2
    private static Function0<Unit> onNoDataFoundForReadSurah;
   @Nullable2
    private static Function0<Unit> onNoDataFoundForReadJuzz;
   @Nullable2
    private static Function0<Unit> onUserNavigationOnMain;
   @Nullable2
    private static Function0<Unit> resetUi;

   private BookmarksCallback() {
   }

   /**
    * Returns null until a callback has been set, so callers must null-check before invoking it.
    */
   @Nullable2
    public final Function0<Unit> getOnRemoveClickFromJuzz() {
      return onRemoveClickFromJuzz;
   }

   /**
    * Replaces any earlier callback; passing null clears it. The listener stays reachable through
    * this static field until it is cleared.
    */
   public final void setOnRemoveClickFromJuzz(@Nullable2 Function0<Unit> callback) {
      onRemoveClickFromJuzz = callback;
   }

   @Nullable2
    public final Function0<Unit> getOnRemoveClickFromSurah() {
      return onRemoveClickFromSurah;
   }

   public final void setOnRemoveClickFromSurah(@Nullable2 Function0<Unit> callback) {
      onRemoveClickFromSurah = callback;
   }

   @Nullable2
    public final Function0<Unit> getOnConfirmDeletionFromJuzz() {
      return onConfirmDeletionFromJuzz;
   }

   public final void setOnConfirmDeletionFromJuzz(@Nullable2 Function0<Unit> callback) {
      onConfirmDeletionFromJuzz = callback;
   }

   @Nullable2
    public final Function0<Unit> getOnConfirmDeletionFromSurah() {
      return onConfirmDeletionFromSurah;
   }

   public final void setOnConfirmDeletionFromSurah(@Nullable2 Function0<Unit> callback) {
      onConfirmDeletionFromSurah = callback;
   }

   @Nullable2
    public final Function0<Unit> getOnDeleteBtnClickForJuzz() {
      return onDeleteBtnClickForJuzz;
   }

   public final void setOnDeleteBtnClickForJuzz(@Nullable2 Function0<Unit> callback) {
      onDeleteBtnClickForJuzz = callback;
   }

   @Nullable2
    public final Function0<Unit> getOnDeleteBtnClickForSurah() {
      return onDeleteBtnClickForSurah;
   }

   public final void setOnDeleteBtnClickForSurah(@Nullable2 Function0<Unit> callback) {
      onDeleteBtnClickForSurah = callback;
   }

   /**
    * Reports only the stored flag; it is not worked out from any bookmark data.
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
    * The field name starts with a capital letter, but the accessor follows the usual getter and
    * setter naming.
    */
   @Nullable2
    public final Function0<Unit> getOnUserNavigationFromSurahToJuzz() {
      return OnUserNavigationFromSurahToJuzz;
   }

   public final void setOnUserNavigationFromSurahToJuzz(@Nullable2 Function0<Unit> callback) {
      OnUserNavigationFromSurahToJuzz = callback;
   }

   @Nullable2
    public final Function0<Unit> getOnUserNavigationFromJuzzToSurah() {
      return OnUserNavigationFromJuzzToSurah;
   }

   public final void setOnUserNavigationFromJuzzToSurah(@Nullable2 Function0<Unit> callback) {
      OnUserNavigationFromJuzzToSurah = callback;
   }

   @Nullable2
    public final Function0<Unit> getOnSelectionOrDeselection() {
      return onSelectionOrDeselection;
   }

   public final void setOnSelectionOrDeselection(@Nullable2 Function0<Unit> callback) {
      onSelectionOrDeselection = callback;
   }

   @Nullable2
    public final Function0<Unit> getOnNoDataFound() {
      return onNoDataFound;
   }

   public final void setOnNoDataFound(@Nullable2 Function0<Unit> callback) {
      onNoDataFound = callback;
   }

   @Nullable2
    public final Function0<Unit> getOnNoDataFoundForInside() {
      return onNoDataFoundForInside;
   }

   public final void setOnNoDataFoundForInside(@Nullable2 Function0<Unit> callback) {
      onNoDataFoundForInside = callback;
   }

   @Nullable2
    public final Function0<Unit> getOnListenSelectionDeselectionFromInside() {
      return onListenSelectionDeselectionFromInside;
   }

   public final void setOnListenSelectionDeselectionFromInside(@Nullable2 Function0<Unit> callback) {
      onListenSelectionDeselectionFromInside = callback;
   }

   @Nullable2
    public final Function0<Unit> getOnListenSelectionDeselection() {
      return onListenSelectionDeselection;
   }

   public final void setOnListenSelectionDeselection(@Nullable2 Function0<Unit> callback) {
      onListenSelectionDeselection = callback;
   }

   @Nullable2
    public final Function0<Unit> getOnNoDataFoundForReadSurah() {
      return onNoDataFoundForReadSurah;
   }

   public final void setOnNoDataFoundForReadSurah(@Nullable2 Function0<Unit> callback) {
      onNoDataFoundForReadSurah = callback;
   }

   @Nullable2
    public final Function0<Unit> getOnNoDataFoundForReadJuzz() {
      return onNoDataFoundForReadJuzz;
   }

   public final void setOnNoDataFoundForReadJuzz(@Nullable2 Function0<Unit> callback) {
      onNoDataFoundForReadJuzz = callback;
   }

   @Nullable2
    public final Function0<Unit> getOnUserNavigationOnMain() {
      return onUserNavigationOnMain;
   }

   public final void setOnUserNavigationOnMain(@Nullable2 Function0<Unit> callback) {
      onUserNavigationOnMain = callback;
   }

   @Nullable2
    public final Function0<Unit> getResetUi() {
      return resetUi;
   }

   /**
    * One shared slot: a second screen setting it replaces the first screen's callback.
    */
   public final void setResetUi(@Nullable2 Function0<Unit> callback) {
      resetUi = callback;
   }
}
