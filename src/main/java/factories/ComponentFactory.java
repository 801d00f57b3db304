package factories;

import android.content.Context;

import app.di.ApplicationComponent;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import kotlin.jvm.functions.Function0;

/** Builds a component on demand; kind 22 is the application component of the application passed in. */
public final class ComponentFactory implements Function0<Object> {
  public final int kind;

  public final Object owner;

  public ComponentFactory(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 22:
        return new ApplicationComponent(new ApplicationContextModule((Context) owner));
      default:
        throw new AssertionError(kind);
    }
  }
}
