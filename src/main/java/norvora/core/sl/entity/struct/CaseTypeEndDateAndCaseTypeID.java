/*
 * Pairs a case type code and case type ID with an end date that starts as Date.kZeroDate, so it is
 * never null on a new instance.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

public final class CaseTypeEndDateAndCaseTypeID extends
  norvora.util.type.struct.Struct<CaseTypeEndDateAndCaseTypeID> {

  public String caseType = "";

  public long caseTypeID = 0L;

  public Date endDate = Date.kZeroDate;

  private static final long serialVersionUID = 661952371L;

  public CaseTypeEndDateAndCaseTypeID() {
    
  }

}
