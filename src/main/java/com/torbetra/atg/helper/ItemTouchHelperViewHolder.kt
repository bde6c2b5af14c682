/*
 * Declares hooks for an item being selected and cleared.
 */
package com.torbetra.atg.helper

interface ItemTouchHelperViewHolder {
    fun onItemSelected()
    fun onItemClear()
}
