package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * Common details used as a search for a case decision based on the case and decision reason.
 */
public final class CDecisionIDCodeIdxStruct extends Struct<CDecisionIDCodeIdxStruct> {

  /** The identifier of the case. */
  public long caseID;

  /** The decision reason/law action to perform. */
  public String initReasonCode;

  private static final long serialVersionUID = 137040931L;

  /**
   * Default constructor
   */
  public CDecisionIDCodeIdxStruct() {

    // caseID starts at zero and initReasonCode as an empty string, not null.
    caseID = 0;
    initReasonCode = "";

  }

}
