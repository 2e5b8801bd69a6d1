package norvora.core.sl.struct;

import norvora.core.struct.CaseDeductionHistoryDtls;
import norvora.util.type.struct.Struct;

/**
 * Contains a list of all third party deductions applied to an
 * investigation case.
 */
public final class ThirdPartyDeductionHistoryDetails
  extends Struct<ThirdPartyDeductionHistoryDetails> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = -4184938L;

  /**
   * The third party payment status.
   */
  public String thirdPartyPmtStatus;

  /**
   * The ID of the investigation instruction.
   */
  public long instructionID;

  /**
   * Structure Contains the ID Of All the PDCs Used For Deduction.
   */
  public CaseDeductionHistoryDtls caseDeductionDtls;

  /**
   * Default constructor to set values.
   */
  public ThirdPartyDeductionHistoryDetails() {
    // The nested deduction details are created per instance, so callers can fill them without a
    // null check.
    thirdPartyPmtStatus = "";
    instructionID = 0L;
    // Each instance gets its own details object, not a shared one.
    caseDeductionDtls = new CaseDeductionHistoryDtls();
  }
}
