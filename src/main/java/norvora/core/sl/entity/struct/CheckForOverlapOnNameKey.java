/*
 * Groups a rules simulation ID, a rule set ID, a name and two boolean flags in public fields.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CheckForOverlapOnNameKey 
extends Struct<CheckForOverlapOnNameKey> {

  /**
    * Default constructor
    */
  public CheckForOverlapOnNameKey() {
    rulesSimulationID = 0L;
    ruleSetID = "";
    name = "";
    // Both flags start false. Neither flag is linked to any other field by the code shown, so
    // callers set each one themselves.
    simulationIDIsNull = false;
    rulesSimulationIDIsNull = false;
  }

  public long rulesSimulationID;
  public String ruleSetID;
  public String name;
  public boolean simulationIDIsNull;
  public boolean rulesSimulationIDIsNull;

  private static final long serialVersionUID = 426758049L;
}
