/*
 * Chainable JSON writer contract: each call returns a sink and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface JsonSink {
    JsonSink name(String name) throws IOException;
    JsonSink value(boolean value) throws IOException;
}
