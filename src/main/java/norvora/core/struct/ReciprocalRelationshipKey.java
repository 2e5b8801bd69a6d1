/*
 * Wraps the ID of a reciprocal concern role relationship, defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Pairs concernRoleRecipRelationID here with concernRoleRelationshipID on
 * ConcernRoleRelationshipDtls, so the reciprocal ID matches that struct's own relationship ID
 * field.
 */
@Assignable(@Association(roleA = ReciprocalRelationshipKey.class, roleB = ConcernRoleRelationshipDtls.class, keys = {
  @Key(roleA = "concernRoleRecipRelationID", roleB = "concernRoleRelationshipID")}))
public final class ReciprocalRelationshipKey
  extends Struct<ReciprocalRelationshipKey> {

  public long concernRoleRecipRelationID = 0L;

  private static final long serialVersionUID = 999795048L;
}
