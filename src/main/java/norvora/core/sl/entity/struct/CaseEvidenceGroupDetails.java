package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseEvidenceGroupDetails</code> contains all requisite details
 * information needed to create and modify a case evidence group.
 */
public final class CaseEvidenceGroupDetails extends Struct<CaseEvidenceGroupDetails> {

  /** This field contains the evidence type of a case evidence group */
  public String evidenceType = "";

  /**
   * evidenceType is the only field, and changing it calls for a new identifier.
   */
  private static final long serialVersionUID = -1726826593L;
}
