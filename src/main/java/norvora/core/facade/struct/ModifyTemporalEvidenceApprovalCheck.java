package norvora.core.facade.struct;

/**
 * percentage is a short, so it carries whole numbers only, from -32768 to 32767. A fractional
 * value such as 12.5 cannot be held. organisationStructureID and organisationUnitID are separate
 * identifiers and both start at zero.
 */
public final class ModifyTemporalEvidenceApprovalCheck extends norvora.util.type.struct.Struct<ModifyTemporalEvidenceApprovalCheck> {

  /** The approval check definition ID. */
  public long temporalEvApprovalCheckID = 0L;
  /** The approval check evidence type. */
  public java.lang.String evidenceType = "";
  /** The approval check percentage. */
  public short percentage = 0;
  /** The approval check comments. */
  public java.lang.String comments = "";
  /** The approval check version number. */
  public int versionNo = 0;
  /** The approval check record status. */
  public java.lang.String recordStatus = "";
  /** The check for whether present in all comparison evidence. */
  public boolean allEvidenceInd = false;
  /** The OrganisationStructureID associated with the check. */
  public long organisationStructureID = 0L;
  /** The organisation Unit ID. */
  public long organisationUnitID = 0L;
  private static final long serialVersionUID = 286404439L;

  /** Constructor. */
  public ModifyTemporalEvidenceApprovalCheck() {
  }

}
