/*
 * Runs once a message has been displayed. It notifies the lifecycle handler, or writes a verbose
 * log when the handler is not available, and then launches a display task at most once per message
 * id.
 */
package unnamed;

import java.util.Set;

public final class MessageDisplayedHandler extends Lambda implements Function1 {
   public final InAppMessage message;

   public MessageDisplayedHandler(InAppMessage message) {
      super(1);
      this.message = message;
   }

   @Override
   public final Object invoke(Object manager) {
      InAppMessageManager messageManager = (InAppMessageManager)((BaseInAppManager)manager);
      Set displayedIds = messageManager.displayedIds;
      String messageId = message.id;
      LifecycleHandler lifecycleHandler = messageManager.lifecycleHandler;
      if (lifecycleHandler.isAvailable()) {
         lifecycleHandler.notify(new DisplayedCallback(message));
      } else {
         Logger.log(LogLevel.VERBOSE, "InAppMessagesManager.onMessageWasDisplayed: inAppMessageLifecycleHandler is null", (Throwable)null);
      }

      // Suppressed messages and ids already in displayedIds are skipped, so a duplicate report
      // launches nothing. A null resolve result also launches nothing, although the id stays
      // recorded.
      if (!message.suppressed && !displayedIds.contains(messageId)) {
         displayedIds.add(messageId);
         MessageState messageState = messageManager.messageState;
         String resolved = InAppMessageResolver.resolve(message, messageState);
         if (resolved != null) {
            ZipUtils.launch(true, new MessageDisplayTask(messageManager, resolved, message, null));
         }
      }

      return Unit.INSTANCE;
   }
}
