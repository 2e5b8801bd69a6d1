/*
 * Holds a case's reference, owner, primary client, creation date, status, ID, org object type and
 * reference, and user name. The strings start empty and dateCreated starts at Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseIssuesOfAType extends Struct<CaseIssuesOfAType> {
  public String caseReference = "";
  public String owner = "";
  public String primaryClient = "";
  public Date dateCreated = Date.kZeroDate;
  public String status = "";
  public long caseID = 0L;
  public String orgObjectType = "";
  public long orgObjectReference = 0L;
  public String userName = "";
  private static final long serialVersionUID = -412234581L;

}
