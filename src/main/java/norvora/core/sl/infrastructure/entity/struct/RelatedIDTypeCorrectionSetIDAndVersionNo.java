/*
 * Holds a relatedID, an evidenceType string, a correctionSetID string and an int versionNo. The
 * correctionSetID is a string, unlike the long relatedID beside it.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.core.sl.infrastructure.struct.EIEvidenceKey;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Declares an association pairing this struct's relatedID with the evidenceID field of
 * EIEvidenceKey by name; renaming either field leaves these string names stale.
 */
@Assignable ({ @Association (roleA = RelatedIDTypeCorrectionSetIDAndVersionNo.class, roleB = EIEvidenceKey.class, keys = {
  @Key (roleA = "relatedID", roleB = "evidenceID")
}) })
public final class RelatedIDTypeCorrectionSetIDAndVersionNo extends Struct<RelatedIDTypeCorrectionSetIDAndVersionNo> {
  public long relatedID = 0l;
  public String evidenceType = ""; // 0
  public String correctionSetID = ""; // 1
  public int versionNo = 0;

  private static final long serialVersionUID = -666434962;

}
