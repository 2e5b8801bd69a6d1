/*
 * Key holding one caseEvidenceLinkID, which stays zero until a caller assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * caseEvidenceLink struct
 *
 */
public final class CaseEvidenceLinkKey extends Struct<CaseEvidenceLinkKey> {

  /** unique record id */
  public long caseEvidenceLinkID = 0;

  static final private long serialVersionUID = 999795048L;
}
