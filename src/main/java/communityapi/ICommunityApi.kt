package communityapi

import app.community.api.CommunityApi

/** The community API under the name the look-for-love view model uses. */
interface ICommunityApi : CommunityApi
