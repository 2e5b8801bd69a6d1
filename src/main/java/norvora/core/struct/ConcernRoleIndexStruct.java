package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct containing concern role index details.
 */
public final class ConcernRoleIndexStruct extends Struct<ConcernRoleIndexStruct> {

  public long primaryAddressID;

  public long primaryBankAccountID;

  public long primaryEmailAddressID;

  public long primaryWebAddressID;

  public long primaryPhoneNumberID;

  /**
   * Details of the preferred public office.
   */
  public long prefPublicOfficeID;

  /** Constructor */
  public ConcernRoleIndexStruct() {

    // All six IDs start at 0 and are set independently; a 0 in one says nothing about the others,
    // and none is validated here.
    primaryAddressID = 0;
    primaryBankAccountID = 0;
    primaryEmailAddressID = 0;
    primaryWebAddressID = 0;
    primaryPhoneNumberID = 0;
    prefPublicOfficeID = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 389861119L;

}
