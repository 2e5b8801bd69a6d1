/*
 * Wraps one case ID in a Struct. The constructor sets it to 0, so a caller must supply the actual
 * case ID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetProductDeliveryEvidenceFormKey extends Struct<GetProductDeliveryEvidenceFormKey> {

  // Attributes
  /** case ID */
  public long caseID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetProductDeliveryEvidenceFormKey() {

    this.caseID = 0L;

  }

  private static final long serialVersionUID = 999795048L;

}
