package app.sink;

import F5.A_2;
import F5.v_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The disk cache journal kept under a directory. Smallest version that meets its one caller,
 * SinkBufferPair, which only builds it: it keeps its size limit, file system, directory and
 * cleanup dispatcher.
 */
public final class DiskCacheJournal {
    public final long maxSize;
    public final v_2 fileSystem;
    public final A_2 directory;
    public final CoroutineDispatcher cleanupDispatcher;

    public DiskCacheJournal(long maxSize, v_2 fileSystem, A_2 directory, CoroutineDispatcher cleanupDispatcher) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
