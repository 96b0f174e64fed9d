package app.data.daily

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits whether the viewed-image record is old enough to ask for a review: a first view at least
 * [REVIEW_AFTER_MS] ago, and no review asked since.
 */
class CheckPreferenceExpired(private val repo: ImageViewRecorder) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        val view = repo.database.getView()
        collector.emit(view != null && view.reviewedAt == null && System.currentTimeMillis() - view.viewedAt >= REVIEW_AFTER_MS)
    }

    companion object {
        const val REVIEW_AFTER_MS = 3L * 24 * 60 * 60 * 1000
    }
}
