package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * To hold the details of Decision in Certification Period Screen
 */
public final class CERDecisionDetails extends Struct<CERDecisionDetails> {

  /**
   * Main Case Decision ID
   */
  public long caseDecisionID = 0;

  /**
   * Decision Start Date
   */
  public norvora.util.type.Date decisionFromDate =
    norvora.util.type.Date.kZeroDate;

  /**
   * Determination Id
   */
  public long determinationID = 0;

  /**
   * Result Code
   */
  public String result = "";

  /**
   * The serialization ID is fixed by hand. caseDecisionID and determinationID default to 0 until
   * filled from a decision.
   */
  private static final long serialVersionUID = -1356024812L;

} // CERDecisionDetails
