package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetOwnerAndSupervisorKey extends Struct<GetOwnerAndSupervisorKey> {

  // Attributes
  /** case ID */
  public long caseID;

  /** related case ID */
  public long relatedCaseID;

  /** client ID */
  public long clientID;

  /** product ID */
  public long productID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetOwnerAndSupervisorKey() {

    // All four IDs start at 0; relatedCaseID is distinct from caseID and set separately.
    this.caseID = 0L;
    this.relatedCaseID = 0L;
    this.clientID = 0L;
    this.productID = 0L;

  }

  private static final long serialVersionUID = -1334496023L;

}
