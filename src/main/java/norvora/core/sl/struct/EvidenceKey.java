package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the data used to identify the evidence to be displayed.
 */
public final class EvidenceKey extends Struct<EvidenceKey> {

  /** The evidence identifier. */
  public long evidenceID;

  /** The evidence type code. */
  public String evType;

  /**
   * Default constructor
   */
  public EvidenceKey() {
    // The ID starts at zero and the type code empty, so a fresh key names no evidence.
    evidenceID = 0L;
    evType = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = 137040931L;

}
