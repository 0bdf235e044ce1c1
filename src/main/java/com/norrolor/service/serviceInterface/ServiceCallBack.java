package com.norrolor.service.serviceInterface;

/** Told by DownloadFileService when a download has finished, with the id of the media. */
public interface ServiceCallBack {
    void downloadCompleteCallback(int id);
}
