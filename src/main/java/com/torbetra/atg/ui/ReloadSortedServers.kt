/*
 * Reloads the view model's server list, then hides the waiting progress bar.
 */
package com.torbetra.atg.ui

/**
 * 重新加载排序后的服务器列表
 */
internal fun MainActivity.reloadSortedServers() {
    mainViewModel.reloadServerList()
    binding.pbWaiting.hide()
}
