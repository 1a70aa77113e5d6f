/*
 * Holds Compose content lambdas as top-level values for the quiz result screen. Four of them are
 * RowScope button bodies, each showing one localized string resource. resultCountButtons is typed
 * as AnimatedVisibilityScope content, so it runs as the body of an AnimatedVisibility. It lays out
 * two of those bodies, the correct and wrong labels, as equal-width tinted buttons.
 */
package com.example.alqurankareemapp.ui.fragments.quranQuiz

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.alqurankareemapp.R

/**
 * Each label lambda has the receiver type Button expects for content, so it can be passed straight
 * as a button's content argument.
 */
internal val correctButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.correct))
}

internal val wrongButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.wrong))
}

internal val tryAgainButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.try_again))
}

internal val goBackButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.go_back))
}

// Correct / wrong labels shown side by side once the result becomes visible.
internal val resultCountButtons: @Composable AnimatedVisibilityScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth(0.7f),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The Row takes 70% of the width, and both buttons have weight 1, so they split the rest
        // equally after the 24dp gap; on a 400dp screen the row is 280dp and each button is 128dp
        // wide.
        Button(
            onClick = { },
            modifier = Modifier.height(40.dp).weight(1f),
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(R.color._d6f2d7),
                contentColor = Color.Black
            ),
            content = correctButtonContent
        )
        // Same height, weight and black text as the correct button; only the container color
        // resource and the label differ.
        Button(
            onClick = { },
            modifier = Modifier.height(40.dp).weight(1f),
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(R.color._fbd7d7),
                contentColor = Color.Black
            ),
            content = wrongButtonContent
        )
    }
}
