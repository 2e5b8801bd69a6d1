/*
 * Holds the end date, status code, record status and version number of a concern case role, with
 * no ID fields of its own.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a ConcernCaseRole record.
 */
public final class ConcernCaseRoleByCaseAndStatusDtls
  extends Struct<ConcernCaseRoleByCaseAndStatusDtls> {

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";

  public String recordStatus = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -133574241L;

}
