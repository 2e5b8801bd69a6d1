/*
 * Wraps MaintainConcernRoleRelationshipRMDetails1 entries in a list; it mirrors
 * MaintainConcernRoleRelationshipList but with the variant element type, so the two lists are not
 * interchangeable.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of concern role relationships.
 */
public final class MaintainConcernRoleRelationshipList1 extends
  Struct<MaintainConcernRoleRelationshipList1> {

  public final ValueList<MaintainConcernRoleRelationshipRMDetails1> dtls =
    new ValueList<MaintainConcernRoleRelationshipRMDetails1>(
      MaintainConcernRoleRelationshipRMDetails1.class);

  private static final long serialVersionUID = -1714665357L;
}
