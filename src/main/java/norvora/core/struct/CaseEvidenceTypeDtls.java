package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A summary of details about a particular case evidence type.
 *
 */
public final class CaseEvidenceTypeDtls extends Struct<CaseEvidenceTypeDtls> {

  /** Unique identifier for a record. */
  public long caseEvidenceTypeID = 0;

  /** Unique identifier for the parent case record. */
  public long evidenceID = 0;

  /** The evidence type */
  public String evidenceTypeCode = "";

  /** Name of the evidence norvora data model. */
  public String evidenceFormName = "";

  /** Status code */
  public String statusCode = "";

  /** record version number */
  public int versionNo = 0;

  /**
   * Changing this value makes instances serialized earlier fail to deserialize with an
   * InvalidClassException.
   */
  static final private long serialVersionUID = 390789772L;
}
