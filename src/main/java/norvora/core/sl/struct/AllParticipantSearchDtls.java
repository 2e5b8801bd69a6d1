/*
 * One participant search result with identifiers, names, alternate IDs, addresses, date of birth,
 * subtype and a role type count.
 */
package norvora.core.sl.struct;

import norvora.core.struct.EmployerSearchDtls1;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The association pairs fields of this struct with fields of EmployerSearchDtls1 whose names
 * differ: address with businessAddress, primaryAddress with primaryBusinessAddress, and
 * primaryConcernRoleName with tradingName. Renaming any of these fields means updating the
 * matching key string here.
 */
@Assignable(@Association(roleA = AllParticipantSearchDtls.class, roleB = EmployerSearchDtls1.class, keys = {
  @Key(roleA = "address", roleB = "businessAddress"),
  @Key(roleA = "primaryAddress", roleB = "primaryBusinessAddress"),
  @Key(roleA = "primaryConcernRoleName", roleB = "tradingName")
}))
public final class AllParticipantSearchDtls extends Struct<AllParticipantSearchDtls> {

  public long concernRoleID = 0;

  public String address = "";

  public String primaryAlternateID = "";

  public String alternateID = "";

  public String primaryAddress = "";

  public String concernRoleName = "";

  public String concernRoleType = "";

  public String primaryConcernRoleName = "";

  public long originalConcernRoleID = 0;

  public Date dateOfBirth = Date.kZeroDate;

  public int roleTypeCount = 0;

  public String subtype = "";

  private static final long serialVersionUID = -1409219678L;
}
