package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Evidence return case attribute name details.
 */
public final class EvidenceCaseAttributeNameKey extends Struct<EvidenceCaseAttributeNameKey> {

  /** The name of the case attribute. */
  public String attributeName;
  
  /** Case ID. */
  public CaseIDKey caseIDKey;
  
  /** Key with evidence details. */
  public EvidenceKey evidenceKey;

  /**
   * Default constructor
   */
  public EvidenceCaseAttributeNameKey() {
    // Attribute name plus case and evidence keys for one case attribute lookup.
    attributeName = "";
    // Both nested keys are created fresh, so neither starts null.
    this.caseIDKey = new CaseIDKey();
    this.evidenceKey = new EvidenceKey();
  }

  /** Serial version UID */
  private static final long serialVersionUID = 1009685608L;

}
