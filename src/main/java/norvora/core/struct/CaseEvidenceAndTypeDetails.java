package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of the evidence type and evidence record for a particular case and
 * assessment combination.
 *
 */
public final class CaseEvidenceAndTypeDetails extends Struct<CaseEvidenceAndTypeDetails> {

  /** Unique identifier for the parent case evidence record */
  public long evidenceID = 0;

  /** Unique identifier for the case */
  public long caseID = 0;

  /** Date from which the evidence comes into effect. */
  public Date effectiveFrom = Date.kZeroDate;

  /** Status code for evidence */
  public String statusCode = "";

  /**
   * Optimistic locking index, incremented for every transactional update.
   */
  public int caseEvidenceVersionNo = 0;

  /** Unique identifier for the evidence type record. */
  public long caseEvidenceTypeID = 0;

  /** Evidence type code */
  public String evidenceTypeCode = "";

  /** Name of the evidence norvora data model. */
  public String evidenceFormName = "";

  /** Status code for evidence type */
  public String evidenceTypeStatusCode = "";

  /**
   * Optimistic locking index, incremented for every transactional update.
   */
  public int caseEvidenceTypeVersionNo = 0;

  /** Unique identifier for the assessment */
  public long assessmentID = 0;

  /**
   * Keep this value fixed. Java serialization compares it on read, so any change makes instances
   * serialized earlier fail with an InvalidClassException. This holds even though no field was
   * added or removed.
   */
  static final private long serialVersionUID = 357749443L;
}
