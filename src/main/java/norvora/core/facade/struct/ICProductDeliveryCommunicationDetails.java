/*
 * Summarises one communication: its ID, date, status and status code, correspondent name, subject,
 * type and method codes, and attachment and pro forma flags.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICProductDeliveryCommunicationDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryCommunicationDetails> {

  /**
   * Set from the int literal 0, which Java widens to long.
   */
  public long communicationID = 0;

  public Date communicationDate = Date.kZeroDate;

  public String communicationStatus = "";

  public String correspondentName = "";

  public String subjectText = "";

  public String typeCode = "";

  public boolean attachmentInd = false;

  public boolean proFormaInd = false;

  public String statusCode = "";

  public String methodTypeCode = "";

  private final static long serialVersionUID = -136779479L;

}
