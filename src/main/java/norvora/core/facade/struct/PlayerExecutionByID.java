/*
 * Pairs a long player execution ID with a script ID string as one lookup value.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The ID starts at 0L and the script ID as an empty string.
 */
public final class PlayerExecutionByID extends Struct<PlayerExecutionByID> {

  // Primary Identifier
  public long playerExecutionID = 0L;

  // Script ID
  public String scriptID = "";

  private static final long serialVersionUID = 137040931L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PlayerExecutionByID() {

  }

}
