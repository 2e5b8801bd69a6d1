package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for createEvidenceApprovalTickets
 */
public final class CreateEvidenceApprovalTicketsKey extends Struct<CreateEvidenceApprovalTicketsKey> {

  /**
   * Reference to case Object.
   */
  public long caseID;

  /**
   * Default class initialisation
   */
  public CreateEvidenceApprovalTicketsKey() {
    // Initialise members
    this.caseID = 0L;
  }

  /**
   * Fixed serialization ID; keep it unchanged or previously serialized keys will no longer load.
   */
  private static final long serialVersionUID = 999795048L;

}
