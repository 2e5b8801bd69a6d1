/*
 * Carries entity-layer DuplicateForConcernRoleDtls entries in one final list, created empty with
 * each instance.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.DuplicateForConcernRoleDtls;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of the duplicates of a concern role.
 */
public final class DuplicateForConcernRoleDtlsList extends Struct<DuplicateForConcernRoleDtlsList> {

  /**
   * Element type is the Dtls struct, distinct from the Details struct that
   * DuplicateForConcernRoleDetailsList holds.
   */
  public final ValueList<DuplicateForConcernRoleDtls> dtls =
    new ValueList<DuplicateForConcernRoleDtls>(DuplicateForConcernRoleDtls.class);

  private static final long serialVersionUID = 1866957461L;
}
