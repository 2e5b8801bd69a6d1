package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains an external party office phone number's unique id
 */
public final class ExternalPartyOfficePhoneNumberKey extends Struct<ExternalPartyOfficePhoneNumberKey> {

  /** ExternalPartyOfficePhoneNumber's id */
  public long officePhoneNumberID = 0L;
  /**
   * Other key structs share this value, which is harmless because the class name is also checked.
   */
  private final static long serialVersionUID = 999795048L;
}
