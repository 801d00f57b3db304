package feed

import communityapi.ICommunityApi

/** The community API under the name the component hands out. */
interface FeedStore : ICommunityApi
