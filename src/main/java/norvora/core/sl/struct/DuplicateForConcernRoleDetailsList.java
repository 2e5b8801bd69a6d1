/*
 * Carries entity-layer DuplicateForConcernRoleDetails entries in one final list, created empty
 * with each instance.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.DuplicateForConcernRoleDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of the duplicates of a concern role.
 */
public final class DuplicateForConcernRoleDetailsList extends
  Struct<DuplicateForConcernRoleDetailsList> {

  /**
   * Holds DuplicateForConcernRoleDetails, not the DuplicateForConcernRoleDtls of the sibling list
   * class, so the two list types do not accept each other's elements.
   */
  public final ValueList<DuplicateForConcernRoleDetails> dtls =
    new ValueList<DuplicateForConcernRoleDetails>(DuplicateForConcernRoleDetails.class);

  private static final long serialVersionUID = 1758824844L;
}
