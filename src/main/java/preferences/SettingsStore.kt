package preferences

import app.vip.DataStoreRepo

/** The settings store under the name the DI graph hands it out by. */
class SettingsStore(dataStoreRepo: DataStoreRepo) : settings.SettingsStore(dataStoreRepo)
