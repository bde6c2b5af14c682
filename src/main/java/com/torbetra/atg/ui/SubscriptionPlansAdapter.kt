/*
 * Shows subscription plans in a RecyclerView list and highlights at most one selected plan. Lists
 * given to the ListAdapter are diffed by plan id, and rows are compared by data-class equality.
 * Each bind fills the name, struck-through content, price and tag, then styles the card from the
 * stored selection. A click only reports the item to the callback. The caller must call
 * setSelectedPlanId to move the highlight.
 */
package com.torbetra.atg.ui

import android.graphics.Color
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.torbetra.atg.databinding.ItemSubscriptionPlanBinding

class SubscriptionPlansAdapter(
    private val onItemClick: (SubscriptionPlanItem) -> Unit
) : ListAdapter<SubscriptionPlanItem, SubscriptionPlansAdapter.PlanViewHolder>(DiffCallback) {

    /**
     * When this is null, no item id matches, so no row is highlighted.
     */
    private var selectedPlanId: Int? = null

    /**
     * Every row is rebound, because the previously highlighted row is not tracked and must also be
     * restyled.
     */
    fun setSelectedPlanId(planId: Int?) {
        selectedPlanId = planId
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder {
        val binding = ItemSubscriptionPlanBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PlanViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        val item = getItem(position)
        // The current selection is passed in so each holder can decide its own highlight.
        holder.bind(item, selectedPlanId, onItemClick)
    }

    class PlanViewHolder(private val binding: ItemSubscriptionPlanBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SubscriptionPlanItem, selectedPlanId: Int?, onItemClick: (SubscriptionPlanItem) -> Unit) {
            binding.tvName.text = item.name

            // content 非空时展示，并添加中划线
            val contentText = item.content.trim()
            // Blank text and the literal text "null" are hidden; for example, "  null " trims to
            // "null" and the view is set to GONE.
            if (contentText.isNotEmpty() && contentText != "null") {
                binding.tvContent.text = contentText
                binding.tvContent.visibility = View.VISIBLE
                // The strike-through flag is ORed in so the text view's other paint flags are
                // kept.
                binding.tvContent.paintFlags = binding.tvContent.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                binding.tvContent.visibility = View.GONE
            }

            binding.tvPrice.text = item.priceText
            // tag 非空且不是 "{...}" 形式时才展示
            val tag = item.tagText?.trim().orEmpty()
            // For example, "Hot" is shown, "{x}" is hidden, and a null tagText becomes "" and is
            // hidden.
            if (tag.isNotEmpty() && tag != "null" && !(tag.startsWith("{") && tag.endsWith("}"))) {
                binding.tvTag.text = tag
                binding.tvTag.visibility = View.VISIBLE
            } else {
                binding.tvTag.visibility = View.GONE
            }

            val isSelected = selectedPlanId == item.id
            val card = binding.cardPlan
            applySelectedStyle(card, isSelected)
            // The listener is replaced on every bind so a recycled row reports the item it
            // currently shows.
            binding.root.setOnClickListener { onItemClick(item) }
        }

        /**
         * Both branches set the background and stroke width so a recycled card does not keep an
         * earlier highlight. The stroke color is left unchanged when the width is 0.
         */
        private fun applySelectedStyle(card: MaterialCardView, selected: Boolean) {
            if (selected) {
                card.setCardBackgroundColor(Color.parseColor("#FFFDE7")) // 淡黄色
                card.strokeWidth = 2
                card.setStrokeColor(Color.parseColor("#FF6600")) // 橙色边框
            } else {
                card.setCardBackgroundColor(Color.WHITE)
                card.strokeWidth = 0
            }
        }
    }

    companion object {
        private val DiffCallback = object : DiffUtil.ItemCallback<SubscriptionPlanItem>() {
            // Rows match by id alone, so a changed name or price with the same id updates that row
            // in place.
            override fun areItemsTheSame(oldItem: SubscriptionPlanItem, newItem: SubscriptionPlanItem): Boolean = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: SubscriptionPlanItem, newItem: SubscriptionPlanItem): Boolean = oldItem == newItem
        }
    }
}
