/*
 * Shows a report screen whose title and message come from the launching Intent's extras, and whose
 * single button ends the whole app. onCreate enables edge-to-edge drawing, inflates the layout,
 * pads the root view by the system insets through applyInsetsPadding, then calls bindIntentExtras,
 * which needs the layout already set because it looks views up by id.
 */
package com.dradenor.grizzly;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.Insets;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class ReportActivity extends AppCompatActivity {
    
    // closes the report screen and ends the process
    public static void closeReport(ReportActivity activity, View view) {
        activity.finishAndRemoveTask();
        System.exit(0);
        // Runs only if System.exit returns, and keeps the click handler from carrying on after an
        // exit that did not halt.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
    
    // pads the view so its content stays clear of the system bars
    public static WindowInsetsCompat applyInsetsPadding(View view, WindowInsetsCompat windowInsets) {
        Insets insets = windowInsets.getInsets(519);
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
        return windowInsets;
    }
    
    /**
     * Must run after setContentView, since each findViewById here needs the inflated layout; a
     * missing extra gives null, and the TextView then shows no text.
     */
    public final void bindIntentExtras(@NonNull Intent intent) {
        String title = intent.getStringExtra(ReportExtras.TITLE);
        String message = intent.getStringExtra(ReportExtras.MESSAGE);
        ((TextView) findViewById(ResourceIds.ViewIds.titleView)).setText(title);
        ((TextView) findViewById(ResourceIds.ViewIds.messageView)).setText(message);
        ((Button) findViewById(ResourceIds.ViewIds.actionButton)).setOnClickListener(v -> closeReport(this, v));
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(ResourceIds.LayoutIds.reportLayout);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(ResourceIds.ViewIds.rootView), ReportActivity::applyInsetsPadding);
        Intent intent = getIntent();
        bindIntentExtras(intent);
    }
}
