/*
 * Shows the options of one quiz question in a RecyclerView, one row per string in options,
 * labelled A to D. updateOptions swaps in a new option list and clears the selection. revealAnswer
 * stores a question index shifted by one and clears the revealed flag. On the next tap, the
 * handler reads the correct answer from listData at myPosition, sets isRevealed, passes the tapped
 * text to onOptionClick and rebinds every row. Each row is then colored green or red by comparing
 * its text with that answer, and later taps return early until revealAnswer runs again.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.databinding.QuizQuestionLayoutBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 0)
public final class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.OptionViewHolder> {
    public static final int $stable = 8;
    /**
     * Set by the first accepted tap and cleared only by revealAnswer. While it is true, bind
     * colors every row and taps do nothing.
     */
    private boolean isRevealed;

    @NonNull
    private final List<QuranQuizQuestion> listData;

    @NonNull
    private final Function1<String, Unit> onOptionClick;
    /**
     * Index into listData for the question being answered. revealAnswer stores its argument plus
     * one, so revealAnswer(0) makes the next tap read listData.get(1).
     */
    private int myPosition;

    @NonNull
    private String correctAnswer;

    @NonNull
    private List<String> options;
    /**
     * -1 means no row is selected, so bind activates no row.
     */
    private int selectedPosition;

    public final class OptionViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        private final QuizQuestionLayoutBinding binding;

        public OptionViewHolder(QuizQuestionLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(@NonNull String option, int position) {
            this.binding.tvQuestion.setText(option);
            // Positions 0 to 3 map to A, B, C and D. Any other position, such as 4, falls through
            // to A.
            this.binding.tvIndex.setText(position != 0 ? position != 1 ? position != 2 ? position != 3 ? "A" : "D" : "C" : "B" : "A");
            this.binding.getRoot().setActivated(position == OptionsAdapter.this.selectedPosition);
            Log.d("Quiz_study", "in onbind: option " + option);
            OptionsAdapter optionsAdapter = OptionsAdapter.this;
            if (optionsAdapter.isRevealed) {
                // Both strings are trimmed and compared ignoring case, so " Yes " matches "yes".
                if (StringsKt.equals(StringsKt.trim((CharSequence) option).toString(), StringsKt.trim((CharSequence) optionsAdapter.correctAnswer).toString(), true)) {
                    this.binding.getRoot().setBackgroundColor(this.binding.getRoot().getContext().getColor(android.R.color.holo_green_light));
                } else {
                    this.binding.getRoot().setBackgroundColor(this.binding.getRoot().getContext().getColor(android.R.color.holo_red_light));
                }
            } else {
                // Holders are reused, so this reset keeps a row colored during a reveal from
                // keeping that color after the flag is cleared.
                this.binding.getRoot().setBackgroundColor(0);
            }
            ConstraintLayout root = this.binding.getRoot();
            final OptionsAdapter clickAdapter = OptionsAdapter.this;
            // A new listener is attached on every bind, capturing this row's option text and
            // position.
            ExtensionFunctionsKtKt.clickListener(root, view -> OptionViewHolder.handleOptionClick$lambda$0(clickAdapter, option, position, view));
        }

        public static Unit handleOptionClick$lambda$0(OptionsAdapter optionsAdapter, String option, int position, View view) {
            if (optionsAdapter.isRevealed) {
                return Unit.INSTANCE;
            }
            // Guards listData.get. With the default empty listData, every myPosition fails this
            // check, so a tap only logs and nothing is revealed.
            if (optionsAdapter.myPosition < 0 || optionsAdapter.myPosition >= optionsAdapter.listData.size()) {
                Log.e("Quiz_study", "Invalid position: " + optionsAdapter.myPosition + ", size: " + optionsAdapter.listData.size());
                return Unit.INSTANCE;
            }
            optionsAdapter.correctAnswer = optionsAdapter.listData.get(optionsAdapter.myPosition).getCorrectAnswer();
            Log.d("Quiz_study", ":::  position " + optionsAdapter.myPosition);
            Log.d("Quiz_study", ":::  correctAnswer " + optionsAdapter.correctAnswer);
            optionsAdapter.isRevealed = true;
            // The callback gets the option text untrimmed, as shown in the row.
            optionsAdapter.onOptionClick.invoke(option);
            int oldPosition = optionsAdapter.selectedPosition;
            optionsAdapter.selectedPosition = position;
            // All rows are rebound because a reveal changes every row's color, not only the tapped
            // row.
            optionsAdapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        }

        @NonNull
        public final QuizQuestionLayoutBinding getBinding() {
            return this.binding;
        }
    }

    public OptionsAdapter(@NonNull List<QuranQuizQuestion> listData, @NonNull Function1<? super String, Unit> onOptionClick) {
        this.listData = listData;
        this.onOptionClick = (Function1<String, Unit>) onOptionClick;
        this.options = new ArrayList<>();
        this.selectedPosition = -1;
        this.correctAnswer = "";
    }

    @Override
    public int getItemCount() {
        return this.options.size();
    }

    @Override
    public void onBindViewHolder(@NonNull OptionViewHolder holder, int position) {
        holder.bind(this.options.get(position), position);
    }

    @Override
    @NonNull
    public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        QuizQuestionLayoutBinding binding = QuizQuestionLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new OptionViewHolder(binding);
    }

    public final void revealAnswer(int myPosition) {
        Log.d("Quiz_study", ":: correctAnswer " + this.correctAnswer);
        this.myPosition = myPosition + 1;
        this.isRevealed = false;
        notifyDataSetChanged();
    }

    /**
     * The list is stored as passed, not copied, and isRevealed is left unchanged.
     */
    public final void updateOptions(@NonNull List<String> newOptions) {
        this.options = newOptions;
        this.selectedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * Constructor for Kotlin default arguments: when bit 0 of defaultsMask is set, listData is
     * replaced by an empty list.
     */
    public OptionsAdapter(List listData, Function1 onOptionClick, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? EmptyList.INSTANCE : listData, onOptionClick);
    }
}
