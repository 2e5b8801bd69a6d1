package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold the webAddressID of the ConcernRoleWebAddress.
 */
public final class ConcernRoleWebAddressStruct extends Struct<ConcernRoleWebAddressStruct> {

  /**
   * Holds the web address ID, not the concern role link ID.
   */
  public long webAddressID;

  /** Constructor */
  public ConcernRoleWebAddressStruct() {

    webAddressID = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 999795048L;

}
