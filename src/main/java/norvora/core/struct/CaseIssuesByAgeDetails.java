/*
 * Holds one case issue row: case ID, reference, status, start date, owner, issue type, primary
 * client, org object type and reference, and user name. The strings default to empty and the date
 * to Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseIssuesByAgeDetails extends Struct<CaseIssuesByAgeDetails> {
  public long caseID = 0L;
  public String caseReference = "";
  public String caseStatus = "";
  public Date startDate = Date.kZeroDate;
  public String owner = "";
  public String issueType = "";
  public String primaryClient = "";
  public String orgObjectType = "";
  public long orgObjectReference = 0L;
  public String userName = "";
  private static final long serialVersionUID = -415667177L;

}
