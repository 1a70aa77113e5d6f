/*
 * Holds a seller identifier and an optional coordinator origin URI, and turns them into the
 * platform GetAdSelectionDataRequest. toAdSelectionDataRequest checks the AdServices and
 * ExtServices versions and hands the request to one of two nested builders, each reached through a
 * single shared Companion instance. The older builder copies only the seller, and the newer one
 * copies both fields. Both fields are final, and equality, hashing and the string form use both of
 * them.
 */
package unnamed;

import android.adservices.adselection.GetAdSelectionDataRequest;
import android.annotation.SuppressLint;
import android.net.Uri;

import androidx.annotation.RestrictTo;

@ExperimentalFeatures.Ext10OptIn
public final class AdSelectionDataRequest {

   @NonNull2
    public final AdTechIdentifier seller;
    @Nullable2
    public final Uri coordinatorOriginUri;

        @JvmOverloads
    public AdSelectionDataRequest(
          @NonNull2 AdTechIdentifier seller) {
        // Passing mask 2 sets the bit that tells the synthetic constructor to use the default for
        // the URI, so this ends up with a null URI.
        this(seller, null, 2, null);
    }

    @JvmOverloads
    public AdSelectionDataRequest(
          @NonNull2 AdTechIdentifier seller, @Nullable2 Uri coordinatorOriginUri) {
        this.seller = seller;
        this.coordinatorOriginUri = coordinatorOriginUri;
    }

    public AdSelectionDataRequest(AdTechIdentifier seller, Uri coordinatorOriginUri, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask marks the URI argument as defaulted. With mask 2 the URI becomes null
        // whatever was passed, and with mask 0 the passed URI is kept.
        this(seller, (mask & 2) != 0 ? null : coordinatorOriginUri);
    }

    @NonNull2
      public AdTechIdentifier getSeller() {
        return seller;
    }

    @Nullable2
    public Uri getCoordinatorOriginUri() {
        return coordinatorOriginUri;
    }

    @RequiresExtension.Container( {
              @RequiresExtension(extension = 1000000, version = 10 ),
              @RequiresExtension(extension = 31, version = 10 )
      } )
    @SuppressLint("NewApi")
    @RestrictTo(RestrictTo.Scope.LIBRARY)
      @NonNull2
    public GetAdSelectionDataRequest toAdSelectionDataRequest() {
        AdServicesInfo adServicesInfo = AdServicesInfo.INSTANCE;
        // The coordinator origin URI is only supported from extension version 12
        if (adServicesInfo.adServicesVersion() < 12 && adServicesInfo.extServicesVersion() < 12) {
            // This path is taken only when both versions are below 12. For example, versions 11
            // and 11 land here and any coordinator URI is dropped, while versions 11 and 12 go to
            // the Api12 builder.
            return Api10Builder.instance.createRequest(this);
        }
        return Api12Builder.instance.createRequest(this);
    }


    @RequiresExtension.Container( {
              @RequiresExtension(extension = 1000000, version = 10 ),
              @RequiresExtension(extension = 31, version = 10 )
      } )
    public static final class Api10Builder {
        @NonNull2
        public static final Companion instance;

        static {
            // Created once at class initialisation and shared by every caller.
            instance = new Companion(null);
        }

        public static final class Companion {
            public Companion() {
            }

              @NonNull2
            public final GetAdSelectionDataRequest createRequest(@NonNull2 AdSelectionDataRequest request) {
                // Only the seller is set, so a coordinator origin URI on the request never reaches
                // the platform object.
                GetAdSelectionDataRequest request2 = new GetAdSelectionDataRequest.Builder()
                        .setSeller(request.getSeller().convertToAdServices())
                        .build();
                return request2;
            }

            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }


    @RequiresExtension.Container( {
              @RequiresExtension(extension = 1000000, version = 12 ),
              @RequiresExtension(extension = 31, version = 12 )
      } )
    public static final class Api12Builder {
        @NonNull2
        public static final Companion instance;

        static {
            Companion builds;
            builds = new Companion(null);
            instance = builds;
        }

        public static final class Companion {
            public Companion() {
            }

            @NonNull2
            public final GetAdSelectionDataRequest createRequest(@NonNull2 AdSelectionDataRequest request) {
                // The URI is passed through as is and may be null.
                GetAdSelectionDataRequest request2 = new GetAdSelectionDataRequest.Builder()
                        .setSeller(request.getSeller().convertToAdServices())
                        .setCoordinatorOriginUri(request.getCoordinatorOriginUri())
                        .build();
                return request2;
            }

            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AdSelectionDataRequest)) {
            return false;
        }
        // Two requests are equal when their sellers are equal and their URIs are equal, with two
        // null URIs counting as equal.
        return ObjectEqualityKt.areEqual(this.seller, ((AdSelectionDataRequest) other).seller) && ObjectEqualityKt.areEqual(this.coordinatorOriginUri, ((AdSelectionDataRequest) other).coordinatorOriginUri);
    }

    @Override
    public int hashCode() {

        // The seller must be non-null here. The hash is 31 times the seller hash plus the URI
        // hash, or plus 0 for a null URI. For example, a seller hash of 2 with no URI gives 62.
        int hash = 31 * this.seller.hashCode();
        return hash + (coordinatorOriginUri != null ? coordinatorOriginUri.hashCode() : 0);
    }

    @Override
    @NonNull2
    public String toString() {
        // A null URI is printed as "null".
        return "GetAdSelectionDataRequest: seller=" + this.seller + ", coordinatorOriginUri=" + this.coordinatorOriginUri;
    }
}
