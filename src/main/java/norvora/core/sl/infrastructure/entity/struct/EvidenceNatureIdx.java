package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used in evidence nature index */
public final class EvidenceNatureIdx extends
  Struct<EvidenceNatureIdx> {

  private static final long serialVersionUID = -1726826593L;

  /** The nature of the evidence */
  public String evidenceNature;

  /** Default constructor */
  public EvidenceNatureIdx() {
    // evidenceNature starts as an empty string, not null.
    evidenceNature = "";
  }
}
