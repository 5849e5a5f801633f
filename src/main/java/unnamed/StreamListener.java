package unnamed;

/**
 * An observer of HTTP/2 stream events.
 */
public abstract class StreamListener {
    public static final DefaultStreamListener NO_OP = new DefaultStreamListener();

    public void onStream(StreamHeader streamHeader, StreamInfo streamInfo) {
        streamInfo.getClass();
    }

    /** Refuses the stream with {@link ErrorCode#REFUSED_STREAM}. */
    public void refuseStream(StreamWriter wr) {
        wr.close(ErrorCode.REFUSED_STREAM, null);
    }
}
