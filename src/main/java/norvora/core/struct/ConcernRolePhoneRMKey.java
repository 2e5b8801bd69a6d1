package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key holding the concern role ID used to read concern role phone numbers.
 */
public final class ConcernRolePhoneRMKey extends Struct<ConcernRolePhoneRMKey> {

  /**
   * Keyed on the concern role ID only; no phone or type field narrows it.
   */
  public long concernRoleID;

  /** Constructor */
  public ConcernRolePhoneRMKey() {

    concernRoleID = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 999795048L;

}
