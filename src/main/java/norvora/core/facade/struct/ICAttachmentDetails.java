/*
 * Holds one attachment's identifier, its case link and case identifiers, date, description, status
 * code and an attached-file indicator as public fields.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds the details of attachment details for a user.
 *
 *
 */
public final class ICAttachmentDetails extends Struct<ICAttachmentDetails> {
  
  public long attachmentID = 0;
  
  public long caseAttachmentLinkID = 0;
  
  public long caseID = 0;
  
  /**
   * Defaults to Date.kZeroDate rather than null when unset.
   */
  public Date attachmentDate = Date.kZeroDate;
  
  public String description = ""; //$codepro.audit.disable
  
  public String statusCode = "";   //$codepro.audit.disable
  
  public boolean attachedFileInd = false;
  
  private static final long serialVersionUID = 910351042L;
  
}
