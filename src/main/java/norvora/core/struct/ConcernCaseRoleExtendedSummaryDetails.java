/*
 * Summarizes a concern case role with the concern role name added and without comments or version
 * number, alongside its case, dates, type, status codes and IDs.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernCaseRoleExtendedSummaryDetails
  extends Struct<ConcernCaseRoleExtendedSummaryDetails> {

  public long caseID = 0L;

  public String concernRoleName = "";

  public String statusCode = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String typeCode = "";

  public long concernCaseRoleID = 0L;

  public long concernRoleID = 0L;

  public String recordStatus = "";

  private static final long serialVersionUID = -776950240L;

}
