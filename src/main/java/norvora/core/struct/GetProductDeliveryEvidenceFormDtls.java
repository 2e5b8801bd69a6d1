package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetProductDeliveryEvidenceFormDtls extends Struct<GetProductDeliveryEvidenceFormDtls> {

  // Attributes
  /** Case Benefit Evidence Form Name */
  public String evidenceFormName;

  // Constructor
  /**
   * Default Constructor
   */
  public GetProductDeliveryEvidenceFormDtls() {

    // evidenceFormName starts as an empty string, never null.
    this.evidenceFormName = "";

  }

  private static final long serialVersionUID = -1726826593L;

}
