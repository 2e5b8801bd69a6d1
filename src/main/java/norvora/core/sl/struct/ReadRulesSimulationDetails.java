/*
 * Holds one rules simulation record: its ID, name and version, the rule set ID, and metadata and
 * data as strings.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadRulesSimulationDetails extends Struct<ReadRulesSimulationDetails> {

  public long rulesSimulationID = 0L;

  public String name = "";

  public int versionNo = 0;

  public String ruleSetID = "";

  public String simulationMetaData = "";

  public String simulationData = "";

  private static final long serialVersionUID = 1931105121L;

}
