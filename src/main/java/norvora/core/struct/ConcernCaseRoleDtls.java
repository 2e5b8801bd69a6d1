/*
 * Holds a full concern case role record: its own ID, the linked concern role and case, status,
 * start and end dates, type code, comments, record status and version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a ConcernCaseRole record.
 */
public final class ConcernCaseRoleDtls extends Struct<ConcernCaseRoleDtls> {

  public long concernCaseRoleID = 0L;

  public long concernRoleID = 0L;

  public long caseID = 0L;

  public String statusCode = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String typeCode = "";

  public String comments = "";

  public String recordStatus = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 1504804595L;

}
