package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Broadcast record for identification details of a rules simulation table
 * to clone
 */
public final class CloneRulesSimulationKey extends
  Struct<CloneRulesSimulationKey> {

  /**
   * Rules Simulation table name
   */
  public String name = "";

  /**
   * Rules Simulation table ID
   */
  public long rulesSimulationID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = -276632772L;

}
