package norvora.core.facade.infrastructure.struct;

/**
 *  Structure to provide active evidence instance details, when a user is redirected to 
 *  evidence workspace upon confirmation of a case. The case has comprised of more than one type of evidence.
 *  
 */
public final class ActiveEvdInstanceDtls extends
 norvora.util.type.struct.Struct<ActiveEvdInstanceDtls> {

  public java.lang.String item = "";

  //ECUpdateDetails
  public java.lang.String evidenceType = "";

  public long successionID = 0;

  public long participantID = 0;

  public java.lang.String concernRoleName = "";

  public java.lang.String parentEvidenceType = "";

  public long parentEvidenceID = 0;

  //EvidenceIDDetails
  public long evidenceID = 0;

  //EvidenceDescriptorDetails
  public java.lang.String period = "";

  public java.lang.String latestActivity = "";

  public int updateCount = 0;

  public java.lang.String summary = "";

  /**
   * Unset dates hold kZeroDate rather than null, so callers test for the zero date.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public boolean verificationOrIssuesExist = false;

  public boolean verificationsExist = false;

  public boolean issuesExist = false;

  public boolean readOnlyInd = false;
  /**
   * Fixed serial version. Changing it breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = -693169713L;
}
