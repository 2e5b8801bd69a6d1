package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Link between a case evidence type record and a related record holding
 * evidence data.
 *
 */
public final class CaseEvidenceLinkDtls extends Struct<CaseEvidenceLinkDtls> {

  /** unique record id */
  public long caseEvidenceLinkID = 0;

  /** Evidence type unique ID */
  public long caseEvidenceTypeID = 0;

  /** Related ID of the evidence */
  public long relatedID = 0;

  /** Evidence type */
  public String evidenceType = "";

  /** default versionNo */
  public int versionNo = 0;

  /**
   * Must stay constant, because Java serialization rejects streams written under a different
   * value.
   */
  static final private long serialVersionUID = 194939335L;
}
