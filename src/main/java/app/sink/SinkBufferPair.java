package app.sink;

import F5.A_2;
import F5.o_2;
import F5.v_2;

import app.sink.DiskCacheJournal;

/**
 * Keeps tailSink both directly and inside the DiskCacheJournal built from it.
 */
public final class SinkBufferPair {
   public final DiskCacheJournal buffer;
   public final o_2 sink;

   public SinkBufferPair(long tailSize, v_2 tailSink, A_2 tailTmpFile, kotlinx.coroutines.CoroutineDispatcher scope) {
      this.sink = tailSink;
      this.buffer = new DiskCacheJournal(tailSize, tailSink, tailTmpFile, scope);
   }
}
