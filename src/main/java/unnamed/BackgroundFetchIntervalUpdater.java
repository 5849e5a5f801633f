/*
 * Lambda that, on each call, reads the background fetch notification permission interval from the
 * owner's AppConfig provider and stores it on the owner.
 */
package unnamed;

public final class BackgroundFetchIntervalUpdater extends Lambda implements Function0 {
   public final FetchSettingsOwner owner;

   public BackgroundFetchIntervalUpdater(FetchSettingsOwner owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      owner.backgroundFetchInterval = ((AppConfig)owner.appConfigProvider.get()).getBackgroundFetchNotificationPermissionInterval();
      return Unit.INSTANCE;
   }
}
