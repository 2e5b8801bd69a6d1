/*
 * Combines an attachment link's identifiers, case, date, description and participant role with
 * status fields, a case reference and an attached-file flag in one mutable struct.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseAttachmentAndLinkDetails
  extends Struct<CaseAttachmentAndLinkDetails> {

  public long caseAttachmentLinkID = 0L;

  public long attachmentID = 0L;

  public long caseID = 0L;

  public Date attachmentDate = Date.kZeroDate;

  public String description = "";

  public String statusCode = "";

  public String caseReference = "";

  public long caseParticipantRoleID = 0L;

  public int versionNo = 0;

  /**
   * Starts false until a caller marks that a file is attached.
   */
  public boolean attachedFileInd = false;

  public String recordStatus = "";

  private static final long serialVersionUID = 1662724383L;

}
