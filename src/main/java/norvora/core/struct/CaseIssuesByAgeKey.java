/*
 * Keys a lookup by a case status string and a case ID, which default to empty and zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIssuesByAgeKey extends Struct<CaseIssuesByAgeKey> {
  public String caseStatus = "";
  public long caseID = 0L;
  private static final long serialVersionUID = -276632772L;

}
