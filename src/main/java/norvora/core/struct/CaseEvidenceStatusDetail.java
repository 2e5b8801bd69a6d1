package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case evidence status
 *
 */
public final class CaseEvidenceStatusDetail extends Struct<CaseEvidenceStatusDetail> {

  /** Evidence status code */
  public String statusCode = "";

  /**
   * Must stay constant for serialized instances of this class to deserialize.
   */
  static final private long serialVersionUID = -1726826593L;
}
