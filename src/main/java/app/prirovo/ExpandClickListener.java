/*
 * Expands a search result row's description when tapped by raising its line limit to 200; nothing
 * here lowers it again.
 */
package app.prirovo;

import android.view.View;

public final class ExpandClickListener implements View.OnClickListener {

  public final SearchAdapter.ItemViewHolder holder;

  public ExpandClickListener(SearchAdapter.ItemViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onClick(View v) {
    holder.description.setMaxLines(200);
  }
}
