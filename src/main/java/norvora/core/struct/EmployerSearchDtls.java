/*
 * Holds one employer row from an employer search: reference number, role ID, trading and
 * registered names, business address and city, sensitivity, restriction flags and role type. Every
 * field starts as an empty string, zero or false, so a new instance holds no nulls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * The association declares referenceNumber here as the counterpart of primaryAlternateID on
 * EmployerSummaryDetails; both names are plain strings, so renaming either field means editing
 * this key by hand.
 */
@Assignable(value = {
  @Association(
    roleA = EmployerSearchDtls.class,
    roleB = EmployerSummaryDetails.class,
    keys = @Key(roleA = "referenceNumber", roleB = "primaryAlternateID")) })
public final class EmployerSearchDtls extends norvora.util.type.struct.Struct<EmployerSearchDtls> {

  // BEGIN_FIELDS
  public String referenceNumber = "";

  public long concernRoleID = 0;

  public String tradingName = "";

  public String registeredName = "";

  public String businessAddress = "";

  public String businessCity = "";

  public String sensitivity = "";

  public boolean restricted = false;

  public String concernRoleType = "";

  public boolean altRegistrationIndicator = false;

  // END_FIELDS

  private static final long serialVersionUID = 1284432676L;

}
