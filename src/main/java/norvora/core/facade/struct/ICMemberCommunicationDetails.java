package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Class defining the communication details of the integrated case.
 */
public final class ICMemberCommunicationDetails
  extends Struct<ICMemberCommunicationDetails> {
  
  // Communication ID
  public long communicationID = 0;
  
  // Communication Date
  public Date communicationDate = Date.kZeroDate;
  
  // Communication Status 
  public String communicationStatus = ""; //$codepro.audit.disable
  
  // Correspondent Name 
  public String correspondentName = "";  //$codepro.audit.disable
  
  // Subject text 
  public String subjectText = "";  //$codepro.audit.disable
  
  // Type code 
  public String typeCode = "";  //$codepro.audit.disable
  
  // Attachment indicator 
  public boolean attachmentInd = false;
  
  // Method Type Code
  public String methodTypeCode = "";  //$codepro.audit.disable
  
  // Pro forma indicator 
  public boolean proFormaInd = false;
  
  // Case ID of Communication
  public long caseID = 0;
  
  // Case Reference
  public String caseReference = "";  //$codepro.audit.disable
  
 
  // Status Code
  public String statusCode = "";  //$codepro.audit.disable
  
  /**
   * Fixed serialization version. Unlike ICCommunicationDetails, this struct has caseID and
   * caseReference but no correspondent concern role ID. Both indicators default to false.
   */
  private static final long serialVersionUID = 1926004626L;
  
}
