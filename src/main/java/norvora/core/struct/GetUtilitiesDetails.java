/*
 * Holds a utility's concern role ID and name, and its @Assignable association pairs
 * utilConcernRoleID with concernRoleID and utilName with name in GetUtilitiesByTypeDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Utility user details.
 *
 */
@Assignable(
  @Association(roleA = GetUtilitiesDetails.class, roleB = GetUtilitiesByTypeDetails.class, keys = {
    @Key(roleA = "utilConcernRoleID", roleB = "concernRoleID"),
    @Key(roleA = "utilName", roleB = "name")
  })
)
public final class GetUtilitiesDetails extends
  norvora.util.type.struct.Struct<GetUtilitiesDetails> {

  // The @Key annotations name this field by string, so renaming it means changing them too.
  public long utilConcernRoleID = 0L;

  public String utilName = "";

  private static final long serialVersionUID = 137040931L;

}
