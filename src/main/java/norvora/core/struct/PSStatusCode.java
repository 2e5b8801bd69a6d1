package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct contains a PMT reconciliation status code
 */
public final class PSStatusCode extends Struct<PSStatusCode> {

  /**
   * Changing this breaks loading of earlier serialized instances.
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * Creates a new instance of <code>PSStatusCode</code> with all fields initialized to
   * their default values.
   */
  public PSStatusCode() {

    super();
    // Starts empty, not null.
    this.statusCode = "";
  }

  /**
   * A code representing the reconciliation status of the payment
   */
  public String statusCode;
}
