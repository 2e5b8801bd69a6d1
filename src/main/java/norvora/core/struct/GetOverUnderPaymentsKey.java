/*
 * Wraps a single case ID in a Struct; it starts at 0 until the caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetOverUnderPaymentsKey extends Struct<GetOverUnderPaymentsKey> {

  // Attributes
  /** case ID */
  public long caseID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetOverUnderPaymentsKey() {

    this.caseID = 0L;

  }

  private static final long serialVersionUID = 999795048L;

}
