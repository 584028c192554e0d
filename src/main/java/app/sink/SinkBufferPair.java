package app.sink;

import F5.A_2;
import F5.o_2;
import F5.v_2;

import app.sink.f_2;

/**
 * Keeps tailSink both directly and inside the f_2 built from it.
 */
public final class SinkBufferPair {
   public final f_2 buffer;
   public final o_2 sink;

   public SinkBufferPair(long tailSize, v_2 tailSink, A_2 tailTmpFile, kotlinx.coroutines.CoroutineDispatcher scope) {
      this.sink = tailSink;
      this.buffer = new f_2(tailSize, tailSink, tailTmpFile, scope);
   }
}
