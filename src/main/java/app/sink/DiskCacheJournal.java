/*
 * Validates and keeps a journal's settings. The constructor touches no files: it checks maxSize
 * and stores the four values as given.
 */
package app.sink;

import okio.Path;
import okio.ForwardingFileSystem;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The disk cache journal kept under a directory. Smallest version that meets its one caller,
 * SinkBufferPair, which only builds it: it keeps its size limit, file system, directory and
 * cleanup dispatcher.
 */
public final class DiskCacheJournal {
    public final long maxSize;
    public final ForwardingFileSystem fileSystem;
    public final Path directory;
    public final CoroutineDispatcher cleanupDispatcher;

    public DiskCacheJournal(long maxSize, ForwardingFileSystem fileSystem, Path directory, CoroutineDispatcher cleanupDispatcher) {
        // A maxSize of 0 or less is refused with IllegalArgumentException before any field is
        // assigned.
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
