/*
 * Keeps AdminConcernRoleRMDetails records, one per current administrator of a participant.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The current administrators of a participant.
 */
public final class AdminConcernRoleRMDetailsList extends Struct<AdminConcernRoleRMDetailsList> {

  /**
   * Raw constructor call; the declared field type still gives callers typed elements.
   */
  public final ValueList<AdminConcernRoleRMDetails> dtls = new ValueList(
    AdminConcernRoleRMDetails.class);

  private static final long serialVersionUID = 1459040996L;

}
