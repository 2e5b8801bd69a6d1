package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * key for use by credit allocation
 */
public final class CreditAllocateKey extends Struct<CreditAllocateKey> {

  /**
   * This field identifies the row to be fetched.
   */
  public long instructionLineItemID;

  /**
   * Unique identifier of a client record associated with the creditor.
   */
  public long concernRoleID;

  /**
   * This is the external reference number of the liability being paid.
   */
  public long liabilityExternalRefNo;

  /**
   * Default class initialisation
   */
  public CreditAllocateKey() {
    // Initialise members
    this.instructionLineItemID = 0L;
    this.concernRoleID = 0L;
    // The external reference number is held as a long and starts at zero, like the two IDs.
    this.liabilityExternalRefNo = 0L;
  }

  private static final long serialVersionUID = -1693948083L;

}
