package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to store Case details used in case certification process. The
 * fields are transient to the process. The fields should be populated from the
 * CaseRelatedCase table.
 */
public final class CaseCertifcationDetails extends Struct<CaseCertifcationDetails> {

  public long caseID = 0L;

  /**
   * Both period dates start as Date.kZeroDate, not null, so an unfilled period still holds a Date
   * object.
   */
  public norvora.util.type.Date periodFromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date periodToDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = 386160019L;

}
