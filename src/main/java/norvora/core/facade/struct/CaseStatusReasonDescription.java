/*
 * Holds the text of a case status reason as one string, which starts empty rather than null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseStatusReasonDescription
  extends Struct<CaseStatusReasonDescription> {
  public String reasonString;

  private static final long serialVersionUID = -1726826593L;

  @SuppressWarnings("deprecation")
  public CaseStatusReasonDescription() {
    this.reasonString = "";
  }
}
