// Stand-in for the conference SDK's UI callback type (an outside library that no registry serves).
package us.zoom.libtools.helper;

public interface ConfUICallback {
}
