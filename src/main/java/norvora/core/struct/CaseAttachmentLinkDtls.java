/*
 * Holds the link between an attachment and a case: the link's own identifier, both linked
 * identifiers, date, description, participant role, record status and version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseAttachmentLinkDtls
  extends Struct<CaseAttachmentLinkDtls> {

  public long caseAttachmentLinkID = 0L;

  public long attachmentID = 0L;

  public long caseID = 0L;

  public Date attachmentDate = Date.kZeroDate;

  public String description = "";

  public long caseParticipantRoleID = 0L;

  public String recordStatus = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -727182997L;

}
