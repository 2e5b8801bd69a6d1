package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDAndEffectiveDateDetails</code> contains key information
 * (case ID and Effective date) needed for reading a case.
 */
public final class CaseIDAndEffectiveDateDetails extends Struct<CaseIDAndEffectiveDateDetails> {

  /** Unique ID of the case. */
  public long caseID = 0L;

  /** The Effective Date on which the Status Entry is applicable. */
  public Date effectiveFrom = Date.kZeroDate;

  /**
   * The layout matches CaseIDAndCaseStartDateDetails except for the date field's name. A renamed
   * field breaks compatibility with earlier serialized instances.
   */
  private static final long serialVersionUID = -858673007L;
}
