package com.norrolor.service.serviceInterface;

/** Told by DownloadFileService to refresh the list showing the download state. */
public interface NotifyAdapterCallback {
    void notifyAdapter(boolean change);
}
