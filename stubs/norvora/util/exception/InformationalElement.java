/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.exception;

/**
 * One message held by an InformationalManager, with its type.
 */
public class InformationalElement {

  /**
   * A warning is only reported; an error or a fatal error makes failOperation fail.
   */
  public enum InformationalType {
    kWarning, kError, kFatalError
  }

  final LocalisableString message;

  final InformationalType type;

  InformationalElement(final LocalisableString message,
    final InformationalType type) {
    this.message = message;
    this.type = type;
  }
}
