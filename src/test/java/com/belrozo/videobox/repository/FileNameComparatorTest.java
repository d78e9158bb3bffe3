/*
 * Sorts files built from several names and one null name with FileNameComparator and checks the
 * resulting order of their names.
 */
package com.belrozo.videobox.repository;

import static org.junit.Assert.assertEquals;

import com.belrozo.videobox.view.mm.MMZoomFile;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileNameComparatorTest {
    @Test
    public void unnamedFirstThenNamesIgnoringCase() {
        List<MMZoomFile> files = new ArrayList<>();
        for (String name : Arrays.asList("b.txt", "A.txt", null, "a2.txt", "C.txt")) {
            files.add(new MMZoomFile(name));
        }
        files.sort(new FileNameComparator<>());
        List<String> names = new ArrayList<>();
        for (MMZoomFile file : files) {
            names.add(file.getFileName());
        }
        // Ignoring case, "A.txt" comes before "a2.txt" because '.' sorts before '2', and "b.txt"
        // comes before "C.txt".
        assertEquals(Arrays.asList(null, "A.txt", "a2.txt", "b.txt", "C.txt"), names);
    }
}
