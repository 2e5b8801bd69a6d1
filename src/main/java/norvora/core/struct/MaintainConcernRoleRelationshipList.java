/*
 * Wraps MaintainConcernRoleRelationshipRMDetails entries in a list; this class and
 * MaintainConcernRoleRelationshipList1 differ only in element type, so they cannot be swapped for
 * each other.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of concern role relationships.
 */
public final class MaintainConcernRoleRelationshipList extends
  Struct<MaintainConcernRoleRelationshipList> {

  public final ValueList<MaintainConcernRoleRelationshipRMDetails> dtls =
    new ValueList<MaintainConcernRoleRelationshipRMDetails>(
      MaintainConcernRoleRelationshipRMDetails.class);

  private static final long serialVersionUID = 789869185L;
}
