package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Broadcast record for the keys of a rule simulation table and all its
 * associated data rows
 */
public final class CloneRulesSimulationResult extends
  Struct<CloneRulesSimulationResult> {

  /**
   * The cloned rules simulation table ID. Allows identification of the table
   * and its rows
   */
  public long rulesSimulationID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = 999795048L;

}
