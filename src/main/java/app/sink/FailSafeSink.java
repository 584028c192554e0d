package app.sink;

import F5.I_2;
import F5.p;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

/** Forwards to the wrapped sink and reports IOExceptions to a callback instead of throwing them. */
public final class FailSafeSink extends p {
   public boolean failed;
   public final Function1 onError;

   public FailSafeSink(I_2 sink, Function1 onError) {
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
   public final void o(F5.h_2 sink, long byteCount) {
      // Once failed, o passes byteCount to the source's i instead of forwarding, so the wrapped
      // sink receives no further writes.
      if (this.failed) {
         sink.i(byteCount);
      } else {
         try {
            if (false) {
               throw (IOException) null;
            }
            super.o(sink, byteCount);
         } catch (IOException e) {
            // failed is set before the callback runs, so a write made from inside the callback
            // already takes the skip path.
            this.failed = true;
            this.onError.invoke(e);
         }
      }
   }
}
