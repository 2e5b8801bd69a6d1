package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** 
 * Common details used as a search to check for a case decision based on the case and decision date.
 */
public final class CDecisionIDDateIdxStruct extends Struct<CDecisionIDDateIdxStruct> {

  /** The identifier of the case. */
  public long caseID;

  /** The date the decision is to be effective. */
  public Date decisionDate;

  private static final long serialVersionUID = -858673007L;

  /**
   * Default constructor
   */
  public CDecisionIDDateIdxStruct() {

    caseID = 0;
    // decisionDate starts at the zero Date constant rather than null, and caseID starts at zero.
    decisionDate = Date.kZeroDate;

  }

}
