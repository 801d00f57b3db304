package settings

import app.vip.DataStoreRepo

/** What the settings screen reads and changes: the stored settings and the signed-in session. */
class SettingsRepository(val dataStoreRepo: DataStoreRepo, val sessionStore: SessionStore)
