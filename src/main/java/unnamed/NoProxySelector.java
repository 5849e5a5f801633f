/*
 * ProxySelector that sends every connection direct. select answers a non-null uri with a
 * one-element list holding Proxy.NO_PROXY, and connectFailed does nothing.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
   public static final NoProxySelector INSTANCE = new NoProxySelector();

   @Override
   public final void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
   }

   @Override
   public final List select(URI uri) {
      List proxies;
      if (uri != null) {
         proxies = java.util.Collections.singletonList(Proxy.NO_PROXY);
      } else {
         proxies = null;
         // A null uri is refused.
         throw new IllegalArgumentException("uri must not be null");
      }

      return proxies;
   }
}
