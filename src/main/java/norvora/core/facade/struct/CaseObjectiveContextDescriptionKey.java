/*
 * Key combining a numeric case ID with a rules objective ID held as a string; the defaults are
 * zero and empty.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseObjectiveContextDescriptionKey
  extends Struct<CaseObjectiveContextDescriptionKey> {
  public long caseID;
  public String rulesObjectiveID;

  private static final long serialVersionUID = 137040931L;

  @SuppressWarnings("deprecation")
  public CaseObjectiveContextDescriptionKey() {
    this.caseID = 0L;
    this.rulesObjectiveID = "";
  }
}
