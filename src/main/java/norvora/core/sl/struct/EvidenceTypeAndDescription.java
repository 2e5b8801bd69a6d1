package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Information about an evidence type.
 */
public final class EvidenceTypeAndDescription extends Struct<EvidenceTypeAndDescription> {

  /** The evidence type. */
  public String evidenceType;

  /** The evidence type description. */
  public String description;

  /**
   * Default constructor
   */
  public EvidenceTypeAndDescription() {
    // Both type code and description start empty rather than null.
    evidenceType = "";
    description = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = -552084634L;

}
