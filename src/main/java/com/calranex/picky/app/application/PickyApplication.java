package com.calranex.picky.app.application;

import app.analytics.CommunityCallback;

import app.di.BaseApplication;

import app.vip.DataStoreRepo;

/** The application named in the manifest: BaseApplication injects its fields, then analytics start. */
public final class PickyApplication extends BaseApplication {
  public DataStoreRepo dataStoreRepo;

  public CommunityCallback communityCallback;

  @Override
  public void onCreate() {
    super.onCreate();
    communityCallback.onStart();
  }
}
