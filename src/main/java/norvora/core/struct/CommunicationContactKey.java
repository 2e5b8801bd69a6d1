package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds three contact IDs, all defaulting to 0. Nothing in this struct requires exactly one of
 * them to be set.
 */
public final class CommunicationContactKey extends Struct<CommunicationContactKey> {
  // _______________________________________________________________________
  /**
   * The unique identifier of the address details.
   */
  public long addressID = 0l;

  // _______________________________________________________________________
  /**
   * The phone number.
   */
  public long phoneNumberID = 0l;

  // _______________________________________________________________________
  /**
   * The email address.
   */
  public long emailAddressID = 0l;



  private static final long serialVersionUID = -1693948083L;

}
