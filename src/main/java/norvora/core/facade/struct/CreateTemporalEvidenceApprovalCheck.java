/*
 * Describes an evidence approval check: evidence type, percentage, comments, organisation unit,
 * position and structure IDs, a user name and an all-evidence flag.
 */
package norvora.core.facade.struct;

public final class CreateTemporalEvidenceApprovalCheck extends norvora.util.type.struct.Struct<CreateTemporalEvidenceApprovalCheck> {

  public CreateTemporalEvidenceApprovalCheck() {
  }

  public String evidenceType = "";

  /**
   * Held as a short, so values must fit in -32768 to 32767.
   */
  public short percentage = 0;

  public String comments = "";

  public long organisationUnitID = 0;

  public long positionID = 0;

  public String userName = "";

  public boolean allEvidenceInd = false;

  public long organisationStructureID = 0;

  private static final long serialVersionUID = 1568229678L;

}
