/*
 * Each invocation builds a new LoadChatCoroutine from the repository and settings and hands it to
 * j4.z_2.t with the stored scope. Nothing is reused between calls.
 */
package app.ui2;

import app.chat.ChatMessage;
import app.sync.ChatRepository;

public final class LaunchLoadAction implements X3.a_2 {
   public final o4.e_2 scope;
   public final ChatRepository repository;
   public final ChatMessage settings;

   public LaunchLoadAction(o4.e_2 scope, ChatRepository repository, ChatMessage settings) {
      super();
      this.scope = scope;
      this.repository = repository;
      this.settings = settings;
   }

   @Override
   public final Object a() {
      LoadChatCoroutine loadchatcoroutine = new LoadChatCoroutine(this.repository, this.settings, null);
      j4.z_2.t(this.scope, null, null, loadchatcoroutine, 3);
      return K3.B_2.a;
   }
}
