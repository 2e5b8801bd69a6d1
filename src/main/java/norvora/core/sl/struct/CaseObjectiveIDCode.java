package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Objective ID is held as text, pairing with the objective code.
 */
public final class CaseObjectiveIDCode extends Struct<CaseObjectiveIDCode> {

  // Unique identifier for a nominee objective assignment
  public String rulesObjectiveIDPopup = "";

  // code for objective
  public String objectiveCode = "";

  private static final long serialVersionUID = -552084634L;

}
