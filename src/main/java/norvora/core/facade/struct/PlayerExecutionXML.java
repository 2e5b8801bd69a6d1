package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Carries the whole execution as one string, which is empty rather than null when unset.
 */
public final class PlayerExecutionXML extends Struct<PlayerExecutionXML> {

  // The field holding the complete execution data
  public String playerExecutionXML = "";

  private static final long serialVersionUID = -1726826593L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PlayerExecutionXML() {

  }

}
