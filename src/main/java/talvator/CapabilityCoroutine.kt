/*
 * Suspending block the view model launches: index 0 or 1 fetches connected nodes, and any other
 * index emits true on requestChannel, suspending until collectors take it.
 */
package talvator

import kotlinx.coroutines.CoroutineScope

class CapabilityCoroutine : suspend (CoroutineScope) -> Unit {

    val caseIndex: Int
    val viewModel: CapabilityViewModel

    constructor(viewModel: CapabilityViewModel, caseIndex: Int) {
        this.viewModel = viewModel
        this.caseIndex = caseIndex
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.caseIndex) {
            0 -> CapabilityViewModel.fetchConnectedNodes(viewModel)
            1 -> CapabilityViewModel.fetchConnectedNodes(viewModel)
            else -> viewModel.requestChannel.emit(true)
        }
    }
}
