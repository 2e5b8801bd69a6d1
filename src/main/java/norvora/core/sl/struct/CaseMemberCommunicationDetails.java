package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to hold all details displayed in Case Member Communications
 * Search.
 */
public final class CaseMemberCommunicationDetails extends
  Struct<CaseMemberCommunicationDetails> {

  // Unique communication identifier
  public long communicationID = 0L;

  // Correspondent registration indicator from communication
  public boolean correspondentRegInd = false;

  // Correspondent ID from communication
  public long correspondentConcernRoleID = 0L;

  // Concatenated personal details for correspondent
  public String correspondentName = "";

  // Communication type code
  public String typeCode = "";

  // Communication subject of communication
  public String subjectText = "";

  // Date that communication was sent
  public norvora.util.type.Date communicationDate = norvora.util.type.Date.kZeroDate;

  // Communication status
  public String communicationStatus = "";

  // Communication status code
  public String statusCode = "";

  // Outgoing communication ticket identifier
  public long ticketID = 0L;

  // Ticket indicator
  public boolean ticketInd = false;

  // Communication version
  public int versionNo = 0;

  // Smart document existence indicator
  public boolean attachmentInd = false;

  // Unique smart document identifier
  public long attachmentID = 0L;

  // Proforma indicator.
  public boolean proFormaInd = false;

  // Communication method type code.
  public String methodTypeCode = "";

  // CaseID from communication
  public long caseID = 0L;

  // Case reference from case
  public String caseReference = "";

  /**
   * Template ID is a string, unlike the numeric IDs above, and starts as an empty string.
   */
  public String documentTemplateID = "";

  // Outgoing communication content format code.
  public String communicationFormat = "";

  /**
   * Changing this value stops instances serialized under the old value from being read back;
   * adding or removing fields does not alter it.
   */
  private static final long serialVersionUID = -846939491L;

}
