/*
 * Bundles the inputs of a case search by lead user and supervisor: a role, three separate status
 * fields, case type, a supervisor user name and a registration date range, with every field
 * starting empty or at the zero date.
 */
package norvora.core.struct;

import norvora.util.type.Date;

/**
 * The return structure for the Cases By Date Range Operation.
 */
public final class CasesBySupervisorIDAndDateRangeKey extends norvora.util.type.struct.Struct<CasesBySupervisorIDAndDateRangeKey> {

  public String leadUserID = "";

  public String supervisorRole = "";

  public String caseStatus = "";

  public String status = "";

  public Date registrationFromDate = Date.kZeroDate;

  public Date registrationToDate = Date.kZeroDate;

  public String issueStatus = "";

  public String caseType = "";

  public String supervisorUsername = "";

  private final static long serialVersionUID = 354083898L;
}
