package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Class defining the communication details of the integrated case.
 */
public final class ICCommunicationDetails
  extends Struct<ICCommunicationDetails> {
  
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
  
  // Pro forma indicator 
  public boolean proFormaInd = false;
  
  // Method Type Code
  public String methodTypeCode = "";  //$codepro.audit.disable
  
  // Status Code
  public String statusCode = "";  //$codepro.audit.disable
  
  // Correspondent ConcernRole ID
  public long correspondentConcernRoleID = 0;
  
  /**
   * Fixed serialization version. Both indicators default to false, and correspondentConcernRoleID
   * defaults to 0 when no correspondent role is set.
   */
  private static final long serialVersionUID = 715557467L;
  
}
