/*
 * Immutable value of appIcon, title, body, a cancelable flag and a Boolean-to-Unit callback, with
 * equality, hashing and printing over all five fields, positional componentN accessors and copy.
 */
package unnamed;

public final class UpdateModel {
   public final int appIcon;
   @NonNull2
   public final String title;
   @NonNull2
   public final String body;
   public final boolean cancelable;
   @NonNull2
   public final Function1<Boolean, Unit> callback;

   /**
    * component1 to component5 return the fields in constructor order, for positional
    * destructuring.
    */
   public final int component1() {
      return this.appIcon;
   }

   @NonNull2
   public final String component2() {
      return this.title;
   }

   @NonNull2
   public final String component3() {
      return this.body;
   }

   public final boolean component4() {
      return this.cancelable;
   }

   @NonNull2
   public final Function1<Boolean, Unit> component5() {
      return this.callback;
   }

   @NonNull2
   public final UpdateModel copy(int appIcon, @NonNull2 String title, @NonNull2 String body, boolean cancelable, @NonNull2 Function1<? super Boolean, Unit> callback) {
      return new UpdateModel(appIcon, title, body, cancelable, callback);
   }

   /**
    * Mask bits pick which arguments give way to model's fields: 1 appIcon, 2 title, 4 body, 8
    * cancelable, 16 callback; for example, mask 6 keeps model's title and body and takes the other
    * three from the arguments.
    */
   public static UpdateModel copy$default(UpdateModel model, int appIcon, String title, String body, boolean cancelable, Function1 callback, int mask, Object marker) {
      if ((mask & 1) != 0) {
         appIcon = model.appIcon;
      }
      if ((mask & 2) != 0) {
         title = model.title;
      }
      if ((mask & 4) != 0) {
         body = model.body;
      }
      if ((mask & 8) != 0) {
         cancelable = model.cancelable;
      }
      if ((mask & 16) != 0) {
         callback = model.callback;
      }
      return model.copy(appIcon, title, body, cancelable, callback);
   }

   @Override
   @NonNull2
   public String toString() {
      return "UpdateModel(appIcon=" + this.appIcon + ", title=" + this.title + ", body=" + this.body + ", cancelable=" + this.cancelable + ", callback=" + this.callback + ")";
   }

   @Override
   public int hashCode() {
      // Starts from appIcon times 31 and threads the running value through the mixers for title,
      // body and cancelable; the callback hash is then added with no further multiplier.
      int appIconHash = Integer.hashCode(this.appIcon) * 31;
      int titleHash = StringHashMixer.mix(this.title, appIconHash, 31);
      int bodyHash = StringHashMixer.mix(this.body, titleHash, 31);
      int cancelableHash = BooleanHashMixer.mix(this.cancelable, bodyHash, 31);
      return this.callback.hashCode() + cancelableHash;
   }

   @Override
   public boolean equals(@Nullable2 Object other) {
      // Fields are compared in declaration order and the first difference returns false; title,
      // body and callback go through Intrinsics.areEqual, so callbacks match only if their equals
      // says so.
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateModel)) {
         return false;
      } else {
         UpdateModel model = (UpdateModel)other;
         if (this.appIcon != model.appIcon) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, model.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, model.body)) {
            return false;
         } else if (this.cancelable != model.cancelable) {
            return false;
         } else if (!Intrinsics.areEqual(this.callback, model.callback)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public UpdateModel(int appIcon, @NonNull2 String title, @NonNull2 String body, boolean cancelable, @NonNull2 Function1<? super Boolean, Unit> callback) {
      this.appIcon = appIcon;
      this.title = title;
      this.body = body;
      this.cancelable = cancelable;
      // The cast narrows the wildcard, since a function accepting any supertype of Boolean can
      // take a Boolean.
      this.callback = (Function1<Boolean, Unit>)callback;
   }

   public final int getAppIcon() {
      return this.appIcon;
   }

   @NonNull2
   public final String getTitle() {
      return this.title;
   }

   @NonNull2
   public final String getBody() {
      return this.body;
   }

   public final boolean getCancelable() {
      return this.cancelable;
   }

   @NonNull2
   public final Function1<Boolean, Unit> getCallback() {
      return this.callback;
   }
}
