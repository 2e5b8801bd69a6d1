/*
 * Wraps a single evidence string, empty until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * The association declares evidence here as the counterpart of evidenceUsed on
 * CaseDecisionEvidenceDtls; the names are strings, so renaming either field needs this key
 * updated.
 */
@Assignable(value = {
  @Association(
    roleA = EvidenceStruct.class,
    roleB = CaseDecisionEvidenceDtls.class,
    keys = @Key(roleA = "evidence", roleB = "evidenceUsed")) })
public final class EvidenceStruct extends norvora.util.type.struct.Struct<EvidenceStruct> {

  // BEGIN_FIELDS
  public String evidence = "";

  // END_FIELDS

  private static final long serialVersionUID = -1726826593L;

}
