package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used as the key to read a ConcernRolePhoneNumber
 * record.
 */
public final class ConcernRolePhoneNumberKey extends Struct<ConcernRolePhoneNumberKey> {

  /**
   * Reads by the link record ID, not by phoneNumberID or concernRoleID.
   */
  public long concernRolePhoneNumberID;

  /** Constructor */
  public ConcernRolePhoneNumberKey() {

    concernRolePhoneNumberID = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 999795048L;

}
