package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for the service countCases().
 */
public final class CountCaseKey extends Struct<CountCaseKey> {

  /**
   * A foreign key containing a reference to the CASE Object.
   */
  public long caseID;

  /**
   * status
   */
  public String statusCode;

  /**
   * Default class initialisation
   */
  public CountCaseKey() {
    // Initialise members
    this.caseID = 0L;
    // Status starts as an empty string, so the key never carries a null status.
    this.statusCode = "";
  }

  private static final long serialVersionUID = 137040931L;

}
