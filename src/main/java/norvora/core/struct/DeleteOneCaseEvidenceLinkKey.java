package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** Key for deleting a single case evidence link. */
public final class DeleteOneCaseEvidenceLinkKey
  extends Struct<DeleteOneCaseEvidenceLinkKey> {

  /** The id of the evidence. */
  public long evidenceID = 0L;

  /** The id of the object on which the evidence was registered. */
  public long relatedID = 0L;

  /** The type of the evidence from internal list CASEEVIDENCE. */
  public java.lang.String evidenceType = "";

  /** The id of the ProgramProvision if the type is CASETREATMENTPRCONTRACT */
  public long caseEvidenceTypeID = 0L;

  /**
   * Adds relatedID to the by-type key's fields; keep this constant so earlier serialized instances
   * still load.
   */
  private static final long serialVersionUID = -761428591L;
}
