// Stand-in for the conference SDK's locale helper (an outside library that no registry serves).
package us.zoom.proguard;

import java.util.Locale;

public class tr {

    /** The locale in use. */
    public static Locale a() {
        return Locale.getDefault();
    }
}
