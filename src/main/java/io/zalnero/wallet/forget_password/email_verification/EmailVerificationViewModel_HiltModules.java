package io.zalnero.wallet.forget_password.email_verification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers EmailVerificationViewModel with Hilt's view model factory: BindsModule puts it in the view model map
 * under its class name, KeyModule adds that name to the set of keys the factory accepts.
 */
@OriginatingElement(
    topLevelClass = EmailVerificationViewModel.class
)
public final class EmailVerificationViewModel_HiltModules {
  private EmailVerificationViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.zalnero.wallet.forget_password.email_verification.EmailVerificationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EmailVerificationViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "io.zalnero.wallet.forget_password.email_verification.EmailVerificationViewModel";
    }
  }
}
