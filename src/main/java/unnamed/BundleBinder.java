/*
 * Moves an immutable list of Bundles to a caller in as many binder transactions as needed, so that
 * no single reply grows far past the IPC size cap. The reader sends the index of the next Bundle
 * it wants. onTransact answers with EXTRA_ITEM markers, each followed by a Bundle, until the list
 * ends or the reply reaches MAX_IPC_SIZE_BYTES. It then writes a trailer: EXTRA_END if more
 * remain, EXTRA_NONE if the list is done. readBundles repeats transactions, advancing its index
 * once per Bundle received, until it reads EXTRA_NONE.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Objects;

/**
 * Sends a list of Bundles across processes via a Binder, in segments limited by the IPC size.
 *
 * <p>Call {@link #readBundles} with a binder backed by a {@link BundleBinder} to get a copy of
 * the sent Bundles.
 */
@Deprecated
public final class BundleBinder extends Binder {
    /**
     * Below API 30 a fixed cap of 65536 bytes is used; from API 30 on, the platform's suggested
     * size is used.
     */
    public static final int MAX_IPC_SIZE_BYTES =
            Search.SDK_INT < 30 ? 64 * 1024 : IBinder.getSuggestedMaxIpcSizeBytes();
    public static final int EXTRA_NONE = 0;
    public static final int EXTRA_ITEM = 1;
    public static final int EXTRA_END = 2;

    public final ImmutableList<Bundle> bundles;

    public BundleBinder(List<Bundle> bundles) {
        // The list is copied at construction, so each segment request indexes into the same fixed
        // list.
        this.bundles = ImmutableList.copyOf(bundles);
    }

    /**
     * Reads Bundles from a Binder.
     *
     * @param binder A binder backed by a {@link BundleBinder}.
     * @return The received Bundles.
     */
    public static ImmutableList<Bundle> readBundles(IBinder binder) {
        ImmutableList.Builder<Bundle> bundles = ImmutableList.builder();
        int nextIndex = 0;
        boolean isLastSegment = false;
        while (!isLastSegment) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInt(nextIndex);
                try {
                    // FIRST_CALL_TRANSACTION is the only code onTransact handles itself. A
                    // RemoteException is rethrown unchecked, which ends the whole read.
                    binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                } catch (RemoteException e) {
                    throw new RuntimeException(e);
                }
                int segmentFinishReason;
                // Reads marker/Bundle pairs until a marker other than EXTRA_ITEM ends this
                // segment. nextIndex stays equal to the count of Bundles received so far.
                while ((segmentFinishReason = reply.readInt()) == EXTRA_ITEM) {
                    @Nullable Bundle bundle = reply.readBundle();
                    // A null Bundle in the reply throws here rather than being added to the
                    // result.
                    Objects.requireNonNull(bundle);

                    bundles.add(bundle);
                    nextIndex++;
                }
                // Any trailer other than EXTRA_NONE asks for another segment from nextIndex.
                // Example: with 5 Bundles, a first reply of 3 items plus EXTRA_END makes the
                // second request send 3.
                isLastSegment = segmentFinishReason == EXTRA_NONE;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
        return bundles.build();
    }

    @Override
    public boolean onTransact(int code, Parcel data, @Nullable Parcel reply, int flags)
            throws RemoteException {
        if (code == IBinder.FIRST_CALL_TRANSACTION) {
            // Without a reply parcel, as in a one-way call, nothing can be sent back, so the call
            // is refused.
            if (reply == null) {
                return false;
            }
            int nextIndex = data.readInt();
            int size = bundles.size();
            // The size is checked before each write, so the last Bundle written can push the reply
            // past the cap.
            while (nextIndex < size && reply.dataSize() < MAX_IPC_SIZE_BYTES) {
                reply.writeInt(EXTRA_ITEM);
                reply.writeBundle(bundles.get(nextIndex));
                nextIndex++;
            }
            // This tells the reader whether to request again from nextIndex (EXTRA_END) or to stop
            // (EXTRA_NONE).
            reply.writeInt(nextIndex < size ? EXTRA_END : EXTRA_NONE);
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
