package norvora.core.sl.entity.struct;

/**
 * This class is used for  to modify rules simulation details *
 * 
 */
public final class ModifiedRulesSimulationDetails extends
  norvora.util.type.struct.Struct<ModifiedRulesSimulationDetails> {

  public long rulesSimulationID = 0l;

  public String name = "";

  /**
   * Held as one string, empty by default. This struct puts no length limit on it.
   */
  public String simulationData = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -666434962l;

}
