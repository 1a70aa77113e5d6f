/*
 * Click listener that passes the adapter it was built with, and each clicked view, to the
 * adapter's static handleGetProClick.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.adapters.DailySurahAdapter;

public final class DailySurahClickListener implements View.OnClickListener {
    public DailySurahClickListener(final DailySurahAdapter adapter) {
        this.adapter = adapter;
    }

    public final DailySurahAdapter adapter;

    @Override
    public final void onClick(final View view) {
        DailySurahAdapter.handleGetProClick(this.adapter, view);
    }
}
