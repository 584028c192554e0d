package app.sink;

import okio.Path;
import okio.FileSystem;
import okio.ForwardingFileSystem;

import app.sink.f_2;

/**
 * Keeps tailSink both directly and inside the f_2 built from it.
 */
public final class SinkBufferPair {
   public final f_2 buffer;
   public final FileSystem sink;

   public SinkBufferPair(long tailSize, ForwardingFileSystem tailSink, Path tailTmpFile, kotlinx.coroutines.CoroutineDispatcher scope) {
      this.sink = tailSink;
      this.buffer = new f_2(tailSize, tailSink, tailTmpFile, scope);
   }
}
