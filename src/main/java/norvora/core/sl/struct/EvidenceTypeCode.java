package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The evidence type code.
 */
public final class EvidenceTypeCode extends Struct<EvidenceTypeCode> {

  /** The evidence type code. */
  public String evidenceType;

  /**
   * Default constructor
   */
  public EvidenceTypeCode() {
    // The type code starts empty rather than null.
    evidenceType = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = -1726826593L;

}
