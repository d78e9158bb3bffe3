/*
 * An immutable holder for a chat file's name, set once in the constructor; getFileName can return
 * null, so callers must check it.
 */
package com.belrozo.videobox.view.mm;

import androidx.annotation.Nullable;

/** A file shared in a chat; it may have no name. */
public class MMZoomFile {

    @Nullable
    private final String mFileName;

    public MMZoomFile(@Nullable String fileName) {
        mFileName = fileName;
    }

    @Nullable
    public String getFileName() {
        return mFileName;
    }
}
