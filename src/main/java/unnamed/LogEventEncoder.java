/*
 * Writes a LogSourceMetrics object into an EncoderContext as two named fields, logSource and
 * logEventDropped, whose descriptors carry protobuf field tags 1 and 2.
 */
package unnamed;

import java.io.IOException;

public final class LogEventEncoder implements ObjectFieldEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final EncodedField logSourceDescriptor = new EncodedField("logSource", Helpers.immutableCopy(Helpers.annotationMap(ProtoField.class, new TagAnnotation(1))));

    public static final EncodedField logEventDroppedDescriptor = new EncodedField("logEventDropped", Helpers.immutableCopy(Helpers.annotationMap(ProtoField.class, new TagAnnotation(2))));

    @Override
    public final void encode(Object metricsObject, Object contextObject) throws IOException {
        LogSourceMetrics metrics = (LogSourceMetrics) metricsObject;
        EncoderContext context = (EncoderContext) contextObject;
        // Fields are added in tag order, and the casts above throw ClassCastException if either
        // argument has another type.
        context.add(logSourceDescriptor, metrics.logSource);
        context.add(logEventDroppedDescriptor, metrics.logEventDropped);
    }
}
