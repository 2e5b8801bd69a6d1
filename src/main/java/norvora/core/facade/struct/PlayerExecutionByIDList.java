/*
 * Wraps a list of PlayerExecutionByID entries, each a player execution ID with its script ID.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The list field is final and created with its element class, so callers add to or read the one
 * list instead of replacing it.
 */
public final class PlayerExecutionByIDList extends Struct<PlayerExecutionByIDList> {

  // ___________________________________________________________________________
  /**
   * The details of the player executions
   */
  public final ValueList<PlayerExecutionByID> executionDtls = new ValueList(
    PlayerExecutionByID.class);

  private static final long serialVersionUID = 529850830L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PlayerExecutionByIDList() {

  }

}
