/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl;

/**
 * The points at which the editor tells the application that a script or question group is about
 * to be edited. The application registers no callback for them, so there is nothing to call.
 */
public final class IEGApplicationCallbacks {

  private IEGApplicationCallbacks() {
  }

  public static void scriptPreEditCallback(final String scriptID) {
    // no application callback is registered
  }

  public static void questionGroupPreEditCallback(final String groupID) {
    // no application callback is registered
  }
}
