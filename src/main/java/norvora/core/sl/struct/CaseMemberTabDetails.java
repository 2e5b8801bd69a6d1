/*
 * Holds display data for one case member: name, concern role identifier, alternate ID, address
 * text, email, phone identifier and relationship type.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseMemberTabDetails extends Struct<CaseMemberTabDetails> {

  public String concernRoleName = "";

  public long concernRoleID = 0L;

  public String primaryAlternateID = "";

  public String addressData = "";

  public String emailAddress = "";

  /**
   * The phone is held by numeric identifier, while the email is held as text.
   */
  public long phoneNumberID = 0L;

  public String relationshipType = "";

  private static final long serialVersionUID = 2107267281L;

}
