package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure used to hold objectiveID, caseID and the initialisation reason
 * code.
 */
public final class GetDecisionObjectiveByIDKey extends Struct<GetDecisionObjectiveByIDKey>{

  //__________________________________________________________________________
  // Attributes
  /** Case ID */
  public long caseID;

  /** Objective ID */
  public String objectiveID;

  /** Initialisation Reason */
  public String initReasonCode;

  //__________________________________________________________________________
  /**
   * Default Constructor
   */
  public GetDecisionObjectiveByIDKey() {

    // All three fields start non-null, so an unfilled key carries caseID 0 and two empty codes.
    this.caseID = 0L;
    this.objectiveID = "";
    this.initReasonCode = "";

  }

  /**
   * Java serialization compares this value, so changing it rejects instances serialized before.
   */
  private static final long serialVersionUID = -194344766L;

}
