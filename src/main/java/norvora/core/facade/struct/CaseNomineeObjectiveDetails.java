/*
 * Pairs an objective code with a rules objective ID; both are strings, not numeric IDs, and both
 * start empty.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseNomineeObjectiveDetails
  extends Struct<CaseNomineeObjectiveDetails> {
  public String objectiveCode;
  public String rulesObjectiveID;

  private static final long serialVersionUID = -552084634L;

  @SuppressWarnings("deprecation")
  public CaseNomineeObjectiveDetails() {
    this.objectiveCode = "";
    this.rulesObjectiveID = "";
  }
}
