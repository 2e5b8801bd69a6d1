package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetEvidenceFormUpdatesKey extends Struct<GetEvidenceFormUpdatesKey> {

  // Attributes
  /** Product ID */
  public long productID;

  /** Case Evidence Type */
  public String caseEvidenceType;

  /** Record Status */
  public String recordStatus;

  /** Evidence Name Code */
  public String evidenceNameCode;

  /** product ID is null */
  public boolean productIDIsNull;

  // Constructor
  /**
   * Default Constructor
   */
  public GetEvidenceFormUpdatesKey() {

    this.productID = 0L;
    this.caseEvidenceType = "";
    this.recordStatus = "";
    this.evidenceNameCode = "";
    // productIDIsNull is kept as a separate flag because a long field cannot hold null; it starts
    // false alongside productID 0.
    this.productIDIsNull = false;

  }

  private static final long serialVersionUID = -32621302L;

}
