/*
 * Carries one issue row for tab display: the case ID, reference, status, priority, issue type, and
 * start and end dates. It adds the related case's ID, reference and type, the organisation object
 * link, reference, type and user name, the concern role's ID, name and type, and a product type.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of an issue for tab display.
 */
public final class IssueTabDetails
  extends Struct<IssueTabDetails> {
  public long relatedCaseID = 0L;
  public long orgObjectReference = 0L;
  public String orgObjectType = "";
  public String userName = "";
  public String relatedCaseReference = "";
  public long orgObjectLinkID = 0L;
  public String caseStatusCode = "";
  public Date startDate = Date.kZeroDate;
  public Date endDate = Date.kZeroDate;
  public String priorityCode = "";
  public long caseID = 0L;
  public String issueType = "";
  public String relatedCaseType = "";
  public String caseReference = "";
  public String concernRoleName = "";
  public long concernRoleID = 0L;
  public String concernRoleType = "";
  public String productType = "";

  private static final long serialVersionUID = 1527718121L;

}
