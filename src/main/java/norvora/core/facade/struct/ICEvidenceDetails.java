package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds details for list of evidence.
 *
 */
public final class ICEvidenceDetails extends Struct<ICEvidenceDetails> {
  
  // ID Evidence
  public long evidenceID = 0;
  
  // Evidence Type
  public String evidenceGroupNameCode = ""; //$codepro.audit.disable
  
  /**
   * Effective-from date; Date.kZeroDate until set, not null.
   */
  public Date effectiveFrom = Date.kZeroDate;
  
  // Evidence StatusCode
  public String statusCode = ""; //$codepro.audit.disable
  
  // Version Number
  public int versionNo = 0;
  
  /**
   * Evidence date as a display string, separate from effectiveFrom; empty until set.
   */
  public String evidenceDateStr = ""; //$codepro.audit.disable
  
  //Approve Indicator
  public boolean approveInd = false;
  
  private static final long serialVersionUID = 93115147L;
  
}
