package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct to hold the details of  evidence details page.
 *
 */
public final class ICEvidencePageDetails
  extends Struct<ICEvidencePageDetails> {
  
  // Evidence Screen ID
  public long evidenceScreenID = 0;
  
  // Effective From
  public Date effectiveFrom = Date.kZeroDate;
  
  //Page Type
  public String pageType = "";
  
  // Evidence Node Code
  public String evidenceNodeCode = ""; //$codepro.audit.disable
  
  //Status Code
  public String recordStatus = ""; //$codepro.audit.disable
  
  //version No
  public int versionNo = 0;
  
  /**
   * Fixed serialization version. effectiveFrom starts at Date.kZeroDate, and every string starts
   * empty rather than null.
   */
  private static final long serialVersionUID = -472111842L;
  
}
