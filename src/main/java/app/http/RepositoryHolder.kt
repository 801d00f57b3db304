package app.http

import app.vip.DataStoreRepo

/** Hands the app's stored values ([repo]) to view models that read the signed-in user's data. */
open class RepositoryHolder(val repo: DataStoreRepo)
