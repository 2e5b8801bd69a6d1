/*
 * Holds one appeal record as public mutable fields. These cover identifiers tying it to a case, a
 * service supplier and a concern case role, along with coded type, outcome and status, several
 * dates, and free-text references.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseAppealDtls extends Struct<CaseAppealDtls> {

  /**
   * Same field name as the only field of CaseAppealKey.
   */
  public long appealID = 0L;

  public long caseID = 0L;

  public long serviceSupplierID = 0L;

  public long concernCaseRoleID = 0L;

  public String contact = "";

  public String typeCode = "";

  /**
   * Date fields start at Date.kZeroDate, so an unset date holds that constant.
   */
  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public Date notificationDate = Date.kZeroDate;

  public String outcomeCode = "";

  public String statusCode = "";

  public String documentRefNo = "";

  public Date expectCompleteDate = Date.kZeroDate;

  public String reasonText = "";

  public String fileReferenceNo = "";

  public long ticketID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = 1285358805L;

}
