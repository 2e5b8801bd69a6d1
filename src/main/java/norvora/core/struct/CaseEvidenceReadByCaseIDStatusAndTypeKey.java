package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to readMulti on Evidence using case ID, evidence status and
 * evidence type attributes
 *
 */
public final class CaseEvidenceReadByCaseIDStatusAndTypeKey extends Struct<CaseEvidenceReadByCaseIDStatusAndTypeKey> {

  /** Case Identifier */
  public long caseID = 0;

  /** Assessment Identifier */
  public long assessmentID = 0;

  /** The evidence status to be matched. */
  public String statusCode = "";

  /** Second status to be matched */
  public String statusCode2 = "";

  /** The evidence type of the evidence to be searched */
  public String evidenceTypeCode = "";

  /**
   * Keep this value fixed. Java serialization compares it on read, so a change makes earlier
   * serialized instances fail to load.
   */
  static final private long serialVersionUID = -1284439769L;
}
