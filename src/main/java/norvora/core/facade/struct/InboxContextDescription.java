package norvora.core.facade.struct;

/**
 * Value Object used to provide the details to the InboxContextDescriptionLite
 * method.
 */
public final class InboxContextDescription extends
  norvora.util.type.struct.Struct<InboxContextDescription> {

  /**
   * The full name of the user, or an empty string if the username is not
   * provided.
   */
  public String userFullName;

  /** For use with serialization. */
  private final static long serialVersionUID = -1726826593L;

  /**
   * Default Constructor
   */
  public InboxContextDescription() {

    // Empty by default, which is also the documented value when no username is provided, so the
    // two look alike.
    this.userFullName = "";
  }

}
