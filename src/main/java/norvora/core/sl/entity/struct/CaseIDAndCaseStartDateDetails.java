package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDAndCaseStartDateDetails</code> contains key information
 * (case ID and case start date) needed for reading a case.
 */
public final class CaseIDAndCaseStartDateDetails extends Struct<CaseIDAndCaseStartDateDetails> {

  /** Unique ID of the case. */
  public long caseID = 0L;

  /** The Start Date for the Case. */
  public Date startDate = Date.kZeroDate;

  /**
   * CaseIDAndEffectiveDateDetails and CaseIDAndFromDateDtls share this layout and identifier, but
   * serialized forms never cross classes.
   */
  private static final long serialVersionUID = -858673007L;
}
