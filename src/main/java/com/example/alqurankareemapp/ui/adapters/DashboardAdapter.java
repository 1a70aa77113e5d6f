/*
 * Drives a dashboard RecyclerView from a list of DashboardDataClass items, which DashboardDiffUtil
 * diffs. Each item's isSpecial flag picks its view type. onCreateViewHolder maps that type to
 * either a resume layout (SpecialViewHolder) or a tile with Lottie animations (DefaultViewHolder).
 * Both holders send a click on their root view to the one callBack given to the constructor,
 * passing it the bound item. Default tiles start their animation only after layout, and the
 * adapter cancels their animations whenever a tile is recycled or detached.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.RenderMode;
import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.databinding.ItemHomeLayoutBinding;
import com.example.alqurankareemapp.databinding.ResumeQuranLayoutBinding;
import com.example.alqurankareemapp.ui.fragments.dashBoard.DashboardDataClass;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class DashboardAdapter extends ListAdapter<DashboardDataClass, RecyclerView.ViewHolder> {
    /**
     * getItemViewType returns the literals 1 and 0, and onCreateViewHolder tests for them; they
     * match these two constants, with 1 for special items and 0 for all others.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_SPECIAL = 1;
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable;

    @NotNull
    private final Function1<DashboardDataClass, Unit> callBack;

    static {
        $stable = 8;
    }

    public DashboardAdapter(@NotNull final Function1<? super DashboardDataClass, Unit> callBack) {
        super(new DashboardDiffUtil());
        this.callBack = (Function1<DashboardDataClass, Unit>) callBack;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: an item whose isSpecial() is true yields 1, so onCreateViewHolder inflates the
        // resume layout for it.
        return (getItem(position).isSpecial() ? 1 : 0);
    }

    @Override
    public void onBindViewHolder(@NotNull final RecyclerView.ViewHolder holder, int position) {
        final DashboardDataClass dashboard = getItem(position);
        // Dispatches on the holder class rather than the view type; a holder of any other class is
        // left unbound.
        if (holder instanceof DefaultViewHolder) {
            ((DefaultViewHolder) holder).bind(dashboard, this.callBack);
        } else if (holder instanceof SpecialViewHolder) {
            ((SpecialViewHolder) holder).bind(dashboard, this.callBack);
        }
    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull final ViewGroup parent, int viewType) {
        // Any viewType other than 1, including 0, falls through to the default tile.
        if (viewType == 1) {
            ResumeQuranLayoutBinding binding = ResumeQuranLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new SpecialViewHolder(binding);
        }
        ItemHomeLayoutBinding binding2 = ItemHomeLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DefaultViewHolder(binding2);
    }

    @Override
    public void onViewRecycled(@NotNull final RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Only default tiles carry animations, so special holders need no cleanup; stopping both
        // Lottie views keeps a reused tile from continuing the previous item's animation.
        if (holder instanceof DefaultViewHolder) {
            ((DefaultViewHolder) holder).getBinding().mainLotties.cancelAnimation();
            ((DefaultViewHolder) holder).getBinding().newLottie.cancelAnimation();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NotNull final RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Cancels again on detach because a view can be detached without being recycled, and its
        // animation would otherwise keep running while off screen.
        if (holder instanceof DefaultViewHolder) {
            ((DefaultViewHolder) holder).getBinding().mainLotties.cancelAnimation();
            ((DefaultViewHolder) holder).getBinding().newLottie.cancelAnimation();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {

        }

    }

    @StabilityInferred(parameters = 0)
    @SourceDebugExtension("SMAP\nDashboardAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DashboardAdapter.kt\ncom/example/alqurankareemapp/ui/adapters/DashboardAdapter$DefaultViewHolder\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,147:1\n67#2,4:148\n37#2,2:152\n55#2:154\n72#2:155\n*S KotlinDebug\n*F\n+ 1 DashboardAdapter.kt\ncom/example/alqurankareemapp/ui/adapters/DashboardAdapter$DefaultViewHolder\n*L\n39#1:148,4\n39#1:152,2\n39#1:154\n39#1:155\n*E\n")
    public static final class DefaultViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;

        @NotNull
        private final ItemHomeLayoutBinding binding;

        public DefaultViewHolder(@NotNull final ItemHomeLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Order matters: the old animation is cancelled before the new file is set, and render
         * mode and caching are set before any playback starts.
         */
        public final void bind(@NotNull final DashboardDataClass item, @NotNull final Function1<? super DashboardDataClass, Unit> callBack) {
            this.binding.mainTitle.setText(item.getTitle());
            this.binding.mainLotties.cancelAnimation();
            this.binding.mainLotties.setAnimation(item.getLottieFile());
            this.binding.mainLotties.setRenderMode(RenderMode.HARDWARE);
            this.binding.mainLotties.setCacheComposition(true);
            View mainLotties = this.binding.mainLotties;
            // Start the animation only once the view has been laid out with a size and is attached.
            if (mainLotties.isLaidOut() && !mainLotties.isLayoutRequested()) {
                // If the view is already laid out but has zero size or no window, no listener is
                // added and this call does not start playback.
                if (mainLotties.getWidth() > 0 && mainLotties.getHeight() > 0 && mainLotties.isAttachedToWindow()) {
                    getBinding().mainLotties.playAnimation();
                }
            } else {
                mainLotties.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View view, int v, int v1, int v2, int v3, int v4, int v5, int v6, int v7) {
                        // The listener removes itself on its first call, so it runs once per bind
                        // and plays only if the view has a size and a window by then.
                        view.removeOnLayoutChangeListener(this);
                        if (view.getWidth() > 0 && view.getHeight() > 0 && view.isAttachedToWindow()) {
                            DefaultViewHolder.this.getBinding().mainLotties.playAnimation();
                        }
                    }
                });
            }
            // Compares the title with the localized read_quran string. A matching title enlarges
            // the animation to 1.5x and any other title resets it to 1.0x. This matters because a
            // recycled view keeps the scale of its last item.
            if (Intrinsics.areEqual(item.getTitle(), ContextCompat.getString(this.binding.getRoot().getContext(), R.string.read_quran))) {
                this.binding.mainLotties.setScaleX(1.5f);
                this.binding.mainLotties.setScaleY(1.5f);
            } else {
                this.binding.mainLotties.setScaleX(1.0f);
                this.binding.mainLotties.setScaleY(1.0f);
            }
            // getEnable controls only whether newLottie shows; both branches set visibility so a
            // reused view never keeps the previous item's state.
            if (item.getEnable()) {
                this.binding.newLottie.setVisibility(View.VISIBLE);
            } else {
                this.binding.newLottie.setVisibility(View.GONE);
            }
            ConstraintLayout root = this.binding.getRoot();
            // The listener is set again on every bind and captures this item, so the callback gets
            // the item now shown, not one from an earlier bind.
            ExtensionFunctionsKtKt.setSafeOnClickListener(root, v -> bind$lambda$1(callBack, item, v));
        }

        public static Unit bind$lambda$1(Function1 callback, DashboardDataClass item, View v) {
            callback.invoke(item);
            return Unit.INSTANCE;
        }

        @NotNull
        public final ItemHomeLayoutBinding getBinding() {
            return this.binding;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class SpecialViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;

        @NotNull
        private final ResumeQuranLayoutBinding binding;

        public SpecialViewHolder(@NotNull final ResumeQuranLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * No view inside the resume layout is set from the item; only the root click is bound, and
         * it passes the item to callBack.
         */
        public final void bind(@NotNull final DashboardDataClass item, @NotNull final Function1<? super DashboardDataClass, Unit> callBack) {
            ConstraintLayout constraintLayout = this.binding.getRoot();
            ExtensionFunctionsKtKt.setSafeOnClickListener(constraintLayout, v -> bind$lambda$1(callBack, item, v));
        }

        public static Unit bind$lambda$1(Function1 callback, DashboardDataClass item, View v) {
            callback.invoke(item);
            return Unit.INSTANCE;
        }

        @NotNull
        public final ResumeQuranLayoutBinding getBinding() {
            return this.binding;
        }
    }
}
