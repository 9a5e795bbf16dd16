package unnamed

/**
 * VisionApplication.repository: after a content sync, ContentSyncWorker calls primeLookahead (ContentLoads.kt)
 * so the coming week's content is read and checked ahead of need.
 */
class ContentLookahead(@JvmField val manager: ContentManager)
