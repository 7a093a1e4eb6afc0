/*
 * Supplies the RoomModule.BaseRoom database by passing a Context, taken from its provider on each
 * get, to RoomModule.provideBaseRoom.
 */
package io.zalnero.wallet.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomModule_ProvideBaseRoomFactory implements Factory<RoomModule.BaseRoom> {
  private final Provider<Context> contextProvider;

  public RoomModule_ProvideBaseRoomFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RoomModule.BaseRoom get() {
    return provideBaseRoom(contextProvider.get());
  }

  public static RoomModule_ProvideBaseRoomFactory create(Provider<Context> contextProvider) {
    return new RoomModule_ProvideBaseRoomFactory(contextProvider);
  }

  public static RoomModule.BaseRoom provideBaseRoom(Context context) {
    // Each call delegates to the module again, so whether one database is shared depends on the
    // module or the binding's scope, not on this class. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideBaseRoom(context));
  }
}
