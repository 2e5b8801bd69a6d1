package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to store the ID of the supervisor position
 */
public final class SearchSupervisorIDForPositionDetails
  extends Struct<SearchSupervisorIDForPositionDetails> {

  /** The ID of the supervisor position */
  public long supervisorPositionID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchSupervisorIDForPositionDetails() {

    this.supervisorPositionID = 0L;
  }

  /**
   * Other structs reuse this value; it is only compared within one class.
   */
  private static final long serialVersionUID = 999795048L;
}
