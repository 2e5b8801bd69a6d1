/*
 * Pairs an employer's concernRoleID with a fullName string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * The association declares fullName here as the counterpart of concernRoleName on ConcernRoleDtls;
 * the key is a string, so renaming either field requires updating it.
 */
@Assignable(value = {
  @Association(
    roleA = EmployerValidDetails.class,
    roleB = ConcernRoleDtls.class,
    keys = @Key(roleA = "fullName", roleB = "concernRoleName")) })
public final class EmployerValidDetails extends norvora.util.type.struct.Struct<EmployerValidDetails> {

  // BEGIN_FIELDS
  public long concernRoleID = 0;

  public String fullName = "";

  // END_FIELDS

  private static final long serialVersionUID = 137040931L;

}
