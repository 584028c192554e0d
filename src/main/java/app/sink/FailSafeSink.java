package app.sink;

import okio.Sink;
import okio.ForwardingSink;

import java.io.IOException;
import kotlin.jvm.functions.Function1;
import okio.Buffer;

/** Forwards to the wrapped sink and reports IOExceptions to a callback instead of throwing them. */
public final class FailSafeSink extends ForwardingSink {
   public boolean failed;
   public final Function1 onError;

   public FailSafeSink(Sink sink, Function1 onError) {
      super(sink);
      this.onError = onError;
   }

   @Override
   public final void close() {
      try {
         // keeps the IOException catch below valid for the compiler
         if (false) {
            throw (IOException) null;
         }
         super.close();
      } catch (IOException e) {
         this.failed = true;
         this.onError.invoke(e);
      }
   }

   @Override
   public final void flush() {
      try {
         if (false) {
            throw (IOException) null;
         }
         super.flush();
      } catch (IOException e) {
         this.failed = true;
         this.onError.invoke(e);
      }
   }

   @Override
   public final void write(Buffer sink, long byteCount) throws IOException {
      // Once failed, write passes byteCount to the source's skip instead of forwarding, so the wrapped
      // sink receives no further writes.
      if (this.failed) {
         sink.skip(byteCount);
      } else {
         try {
            if (false) {
               throw (IOException) null;
            }
            super.write(sink, byteCount);
         } catch (IOException e) {
            // failed is set before the callback runs, so a write made from inside the callback
            // already takes the skip path.
            this.failed = true;
            this.onError.invoke(e);
         }
      }
   }
}
