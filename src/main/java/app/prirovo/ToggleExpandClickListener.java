/*
 * Flips the expanded flag of the SearchAdapter item whose row was tapped, reaching the list
 * through the holder's adapter, then asks the adapter to redraw so the row shows its new state.
 */
package app.prirovo;

import android.view.View;

public final class ToggleExpandClickListener implements View.OnClickListener {

  public final SearchAdapter.ItemViewHolder holder;

  public ToggleExpandClickListener(SearchAdapter.ItemViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onClick(View v) {
    // Toggle the item, then refresh it and the whole list
    // XOR with true inverts the flag, so repeated taps alternate it.
    holder.adapter.items.get(holder.getAdapterPosition()).expanded ^= true;
    holder.adapter.notifyItemChanged(holder.getAdapterPosition());
    holder.adapter.notifyDataSetChanged();
  }
}
