package repository;

import app.vip.DataStoreRepo;

// The content source the web and media-browser screens get injected: the app's stored settings (base URL, token...).
public class ContentRepository {
    public final DataStoreRepo dataStoreRepo;

    public ContentRepository(DataStoreRepo dataStoreRepo) {
        this.dataStoreRepo = dataStoreRepo;
    }
}
