/*
 * Keys a case by ID together with an issue type and a case status string, defaulting to zero and
 * empty strings.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIdAndIssueTypeKey extends Struct<CaseIdAndIssueTypeKey> {
  public long caseID = 0L;
  public String issueType = "";
  public String caseStatus = "";
  private static final long serialVersionUID = -194344766L;

}
