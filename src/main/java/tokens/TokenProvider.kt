package tokens

import app.http.RepositoryHolder
import app.vip.DataStoreRepo

/** The DI graph's name for the holder of the stored session values (app.http.RepositoryHolder). */
class TokenProvider(repo: DataStoreRepo) : RepositoryHolder(repo)
