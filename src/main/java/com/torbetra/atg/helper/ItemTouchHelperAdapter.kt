/*
 * Declares callbacks for item moves, dismissals and move completion.
 */
package com.torbetra.atg.helper

interface ItemTouchHelperAdapter {

    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean

    fun onItemDismiss(position: Int)

    fun onItemMoveCompleted()
}
