package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** Key for deleting all case evidence links of a given type. */
public final class DeleteAllCaseEvidenceLinkByTypeKey
  extends Struct<DeleteAllCaseEvidenceLinkByTypeKey> {

  /** The id of the evidence. */
  public long evidenceID = 0L;

  /** The type of the evidence. */
  public java.lang.String evidenceType = "";

  /** The id of the ProgramProvision if the type is CASETREATMENTPRCONTRACT */
  public long caseEvidenceTypeID = 0L;

  /**
   * Keep this value unchanged, or instances serialized earlier will no longer deserialize.
   */
  private static final long serialVersionUID = -359344305L;
}
