package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct to hold the details of  evidence details page.
 *
 */
public final class ICEvidenceGroupPageDetails
  extends Struct<ICEvidenceGroupPageDetails> {
  
  // Evidence Screen ID
  public long evidenceScreenID = 0;
  
  // Evidence Node Code
  public String evidenceNodeCode = "";
  
  // Effective From
  public Date effectiveFrom = Date.kZeroDate;
  
  // Status Code
  public String recordStatus = ""; //$codepro.audit.disable
  
  // VersionNo
  public int versionNo = 0;
  
  /**
   * Fixed serialization version. effectiveFrom defaults to Date.kZeroDate and versionNo to 0.
   */
  private static final long serialVersionUID = 1386979636L;
  
}
