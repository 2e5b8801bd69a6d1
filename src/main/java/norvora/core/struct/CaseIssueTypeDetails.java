/*
 * Pairs an issue type string with an int count, which start as empty and zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIssueTypeDetails extends Struct<CaseIssueTypeDetails> {
  public String issueType = "";
  public int count = 0;
  private static final long serialVersionUID = -1172083502L;

}
