package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure can be used for processes that need to count records
 */
public final class Count extends Struct<Count> {

  /**
   * Number of records found
   */
  public int numberOfRecords;

  /**
   * Default class initialisation
   */
  public Count() {
    // Initialise members
    this.numberOfRecords = 0;
  }

  /**
   * Same fixed value as CountCaseRelationshipsDtls, also a single int; it is per class, so there
   * is no clash.
   */
  private static final long serialVersionUID = 340908721L;

}
