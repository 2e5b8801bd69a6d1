package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * struct used for evidence readmulti
 *
 */
public final class CaseEvidenceReadByCaseIDKey extends Struct<CaseEvidenceReadByCaseIDKey> {

  /** case id */
  public long caseID = 0;

  /** Foreign key: relation to the product */
  public long productID = 0;

  /** Indicates whether the product ID is null */
  public boolean productIDIsNull = false;

  /**
   * Must stay constant for serialized instances of this class to deserialize.
   */
  static final private long serialVersionUID = -2117437226L;
}
