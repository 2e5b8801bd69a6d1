package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The evidence nature code.
 */
public final class EvidenceNatureCode extends Struct<EvidenceNatureCode> {

  /** The evidence nature code. */
  public String evidenceNature;

  /**
   * Default constructor
   */
  public EvidenceNatureCode() {
    // The nature code starts empty rather than null.
    evidenceNature = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = -1726826593L;

}
