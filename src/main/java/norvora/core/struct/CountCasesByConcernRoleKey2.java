package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for the service findCaseforClientWithStatus().
 */
public final class CountCasesByConcernRoleKey2 extends Struct<CountCasesByConcernRoleKey2> {

  /**
   * Identifier of client for which processing needs to occur.
   */
  public long concernRoleID;

  /**
   * Status of the active case.
   */
  public String statusCode;

  /**
   * Default class initialisation
   */
  public CountCasesByConcernRoleKey2() {
    // Initialise members
    this.concernRoleID = 0L;
    // Same fields as CountCasesByConcernRoleKey, including the serialization ID; the two classes
    // are still not interchangeable types.
    this.statusCode = "";
  }

  private static final long serialVersionUID = 137040931L;

}
