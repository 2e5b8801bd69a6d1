package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains a RECONCILSTATUSCODE field.
 */
public final class PIStatusCode extends Struct<PIStatusCode> {

  /**
   * Shared with PRIReceiptMethod and PSStatusCode; serialization checks it per class.
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * Creates a new instance of <code>PIStatusCode</code> with all fields initialized to
   * their default values.
   */
  public PIStatusCode() {

    super();
    // Starts empty, not null.
    this.reconcilStatusCode = "";
  }

  /**
   * reconcil Status Code
   */
  public String reconcilStatusCode;
}
