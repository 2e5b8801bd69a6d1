/*
 * Summarises a case and one of its concern roles: the case identifier, type code, reference, start
 * date, status and product type, plus the concern role's identifier, name and type.
 */
package norvora.core.struct;

import norvora.util.type.Date;

/**
 * The summary details of a case and its concern role
 *
 */
public final class CaseAndConcernSummaryDetails
  extends norvora.util.type.struct.Struct<CaseAndConcernSummaryDetails> {

  public long caseID;

  public String caseTypeCode = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  public long concernRoleID;

  public String concernRoleName = "";

  public String concernRoleType = "";

  public String productType = "";

  public String caseReference = "";

  private static final long serialVersionUID = 625082930L;

  /**
   * Sets every field to its empty default: zero identifiers, the zero date and empty strings.
   */
  public CaseAndConcernSummaryDetails()
 {
    caseID = 0;
    caseTypeCode = "";
    startDate = Date.kZeroDate;
    statusCode = "";
    concernRoleID = 0;
    concernRoleName = "";
    concernRoleType = "";
    productType = "";
    caseReference = "";
  }
}
