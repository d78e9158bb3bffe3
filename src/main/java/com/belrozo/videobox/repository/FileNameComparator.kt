package com.belrozo.videobox.repository

import com.belrozo.videobox.view.mm.MMZoomFile
import java.util.Comparator
import us.zoom.proguard.tr

// Orders files by name, ignoring case; files without a name sort first.
class FileNameComparator<T> : Comparator<MMZoomFile> {
    override fun compare(o1: MMZoomFile, o2: MMZoomFile): Int {
        val f1 = o1.fileName?.lowercase(tr.a())
        val f2 = o2.fileName?.lowercase(tr.a())
        // Two unnamed files compare equal; named ones compare by UTF-16 code-unit order of the
        // lowercased text.
        return compareValues( f1, f2)
    }
}
