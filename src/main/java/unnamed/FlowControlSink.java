/*
 * Buffers outgoing bytes for one HTTP/2 stream and sends them as data within the stream's
 * remaining write window. write and flush feed emitFrame, which waits on the stream's monitor
 * until window space opens, reserves that space under the lock and writes outside it. close drains
 * the buffer with the end-of-stream flag, marks the sink closed and wakes any waiter. closed is
 * read and written only while holding the stream lock.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class FlowControlSink implements Sink {
   public boolean closed;
   public final Http2Stream stream;
   public final boolean finished;
   public final Buffer sendBuffer;

   public FlowControlSink(Http2Stream stream, boolean finished) {
      this.stream = stream;
      this.finished = finished;
      this.sendBuffer = new Buffer();
   }

   public final void emitFrame(boolean outFinishedOnLastFrame) {
      try {
         Http2Stream stream = this.stream;
         long toWrite;
         boolean outFinished;
         synchronized(stream) {
            stream.writeTimeout.enter();

            try {
               // Waiting stops when the window has room, the sink is finished or closed, or an
               // error code is set. An interrupt restores the thread's interrupt flag and surfaces
               // as InterruptedIOException.
               while(stream.writeBytesTotal >= stream.writeBytesMaximum && !this.finished && !this.closed && stream.getErrorCode$okhttp() == null) {
                  try {
                     stream.wait();
                  } catch (InterruptedException e) {
                     Thread.currentThread().interrupt();
                     throw new InterruptedIOException();
                  }
               }
            } finally {
               stream.writeTimeout.exitAndThrowIfTimedOut();
            }

            stream.checkOutNotClosed$okhttp();
            // Example: with a window maximum of 65535, 60000 already written and 10000 buffered,
            // toWrite is 5535. outFinished stays false because part of the buffer remains.
            toWrite = Math.min(stream.writeBytesMaximum - stream.writeBytesTotal, this.sendBuffer.size);
            stream.writeBytesTotal += toWrite;
            outFinished = outFinishedOnLastFrame && toWrite == this.sendBuffer.size;
         }

         this.stream.writeTimeout.enter();

         try {
            Http2Stream current = this.stream;
            current.connection.writeData(current.id, outFinished, this.sendBuffer, toWrite);
         } finally {
            this.stream.writeTimeout.exitAndThrowIfTimedOut();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() {
      Http2Stream stream = this.stream;
      TimeZone utc = Util.UTC;
      boolean outFinished;
      synchronized(stream) {
         if (this.closed) {
            return;
         }

         // End-of-stream is signalled only when the stream has no error code.
         outFinished = stream.getErrorCode$okhttp() == null;
      }

      Http2Stream current = this.stream;
      // A leftover buffer is drained with the last frame carrying end-of-stream. With nothing
      // buffered and no error, an empty end-of-stream frame is sent instead.
      if (!current.sink.finished) {
         if (this.sendBuffer.size > 0L) {
            while(this.sendBuffer.size > 0L) {
               this.emitFrame(true);
            }
         } else if (outFinished) {
            current.connection.writeData(current.id, true, null, 0L);
         }
      }

      Http2Stream lock = this.stream;
      synchronized(lock) {
         // notifyAll wakes threads parked in emitFrame so they see closed and stop waiting.
         this.closed = true;
         lock.notifyAll();
      }

      this.stream.connection.writer.flush();
      this.stream.cancelStreamIfNecessary$okhttp();
   }

   @Override
   public final Timeout timeout() {
      return this.stream.writeTimeout;
   }

   @Override
   public final void flush() {
      Http2Stream stream = this.stream;
      TimeZone utc = Util.UTC;
      synchronized(stream) {
         stream.checkOutNotClosed$okhttp();
      }

      while(this.sendBuffer.size > 0L) {
         this.emitFrame(false);
         this.stream.connection.writer.flush();
      }
   }

   @Override
   public final void write(Buffer source, long byteCount) {
      TimeZone utc = Util.UTC;
      Buffer sendBuffer = this.sendBuffer;
      sendBuffer.write(source, byteCount);

      // Less than 16384 buffered bytes stay in the buffer until a later write, flush or close.
      while(sendBuffer.size >= 16384L) {
         this.emitFrame(false);
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
