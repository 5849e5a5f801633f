/*
 * Immutable record pairing an integer id and a URL with a long timestamp.
 */
package unnamed;

import java.net.URL;

public final class UrlRecord
{
   public final int id;
   public final URL url;
   public final long timestamp;
   
   public UrlRecord(int id, URL url, long timestamp)
   {
      this.id = id;
      this.url = url;
      this.timestamp = timestamp;
   }
   
}
