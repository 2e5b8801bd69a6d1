package norvora.core.facade.struct;

/**
 * details about communication record.
 */
public final class CommunicationDetails extends
  norvora.util.type.struct.Struct<CommunicationDetails> {

  // BEGIN FIELDS

  /** the communication id */
  public long communicationID = 0L;

  /** the date of communication */
  public norvora.util.type.Date communicationDate =
    norvora.util.type.Date.kZeroDate;

  /** whether it is a Received or Sent record */
  public String communicationStatus = "";

  /** correspondent name */
  // Standard properties
  public String correspondentName = "";

  /** subject Text */
  public String subjectText = "";

  /** the type code, which could be for instance Document, Telephone, Email etc. */
  public String typeCode = "";

  /** a flag indicating whether the communication has an attachment */
  public boolean attachmentInd = false;

  /** the method, which is of the codetable CommunicationMethod.
   *    * E.g. Letter, Letter Bulk*/
  public String methodTypeCode = "";

  /** whether it is a Pro Forma (previously defined frequent communication) */
  public boolean proFormaInd = false;

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -1503634761L;
}
