package norvora.core.struct;

/**
 * Key holding only a concern role ID, which defaults to 0.
 */
public final class MaintainPhoneNumberKey
    extends norvora.util.type.struct.Struct<MaintainPhoneNumberKey> {

  public MaintainPhoneNumberKey() {

    concernRoleID = 0;

  }

  /* Unique identifier of a participant for which phone numbers are returned. */

  /* ConcernRoleID :ConcernRole */
  public long concernRoleID;

  private static final long serialVersionUID = 999795048L;

}
