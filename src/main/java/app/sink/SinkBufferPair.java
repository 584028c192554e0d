package app.sink;

import okio.Path;
import okio.FileSystem;
import okio.ForwardingFileSystem;

import app.sink.DiskCacheJournal;

/**
 * Keeps tailSink both directly and inside the DiskCacheJournal built from it.
 */
public final class SinkBufferPair {
   public final DiskCacheJournal buffer;
   public final FileSystem sink;

   public SinkBufferPair(long tailSize, ForwardingFileSystem tailSink, Path tailTmpFile, kotlinx.coroutines.CoroutineDispatcher scope) {
      this.sink = tailSink;
      this.buffer = new DiskCacheJournal(tailSize, tailSink, tailTmpFile, scope);
   }
}
