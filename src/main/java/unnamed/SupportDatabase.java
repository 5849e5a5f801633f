/*
 * Closeable database handle giving its name, a write-ahead logging switch and a jg0 delegate.
 */
package unnamed;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
  String getDatabaseName();
  void setWriteAheadLoggingEnabled(boolean enabled);
  jg0 getDelegate();
}
