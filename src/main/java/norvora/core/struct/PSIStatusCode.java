package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct contains a PMT and REC reconciliation status code and version
 * number.
 */
public final class PSIStatusCode extends Struct<PSIStatusCode> {

  /**
   * Shared with PIReconcilStatusCode, which also pairs a code with a version number. No clash
   * results.
   */
  private static final long serialVersionUID = -1172083502L;

  /**
   * Creates a new instance of <code>PSIStatusCode</code> with all fields initialized to
   * their default values.
   */
  public PSIStatusCode() {

    super();
    // Only the string line matters here; versionNo would be 0 anyway.
    this.statusCode = "";
    this.versionNo = 0;
  }

  /**
   * A code representing the reconciliation status of the payment
   */
  public String statusCode;

  /**
   * version no
   */
  public int versionNo;
}
