package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for counting cases of a client by status.
 */
public final class CountCasesByConcernRoleKey extends Struct<CountCasesByConcernRoleKey> {

  /**
   * Identifier of client.
   */
  public long concernRoleID;

  /**
   * Status of the active case.
   */
  public String statusCode;

  /**
   * Default class initialisation
   */
  public CountCasesByConcernRoleKey() {
    // Initialise members
    this.concernRoleID = 0L;
    // Status starts empty, not null. CountCasesByConcernRoleKey2 has the same two fields and
    // serialization ID.
    this.statusCode = "";
  }

  private static final long serialVersionUID = 137040931L;

}
