package unnamed;

import java.io.IOException;

public final class ErrorRecordingSource extends pe0 {
    public final vp1 parent;

    public ErrorRecordingSource(vp1 wrapper, di source) {
        super(source);
        this.parent = wrapper;
    }

    // Reads up to byteCount bytes through the delegate; an IOException is recorded on the parent.
    @Override
    public final long t(th sink, long byteCount) {
        try {
            try {
                if (false) {
                    // Lets the compiler accept the IOException handler below.
                    throw (IOException) null;
                }
                return d.t(sink, byteCount);
            } catch (IOException e) {
                this.parent.h = e;
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
