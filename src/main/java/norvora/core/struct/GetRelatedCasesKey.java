/*
 * Holds a single case ID as a key, and its @Assignable association declares that caseID
 * corresponds to the relatedCaseID field of CaseRelationshipRelatedCaseIDKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Get Related Cases structure.
 *
 */
@Assignable(
  @Association(roleA = GetRelatedCasesKey.class, roleB = CaseRelationshipRelatedCaseIDKey.class, keys = {
    @Key(roleA = "caseID", roleB = "relatedCaseID")
  })
)
public final class GetRelatedCasesKey extends
  norvora.util.type.struct.Struct<GetRelatedCasesKey> {

  /** Primary key for the case. */
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
