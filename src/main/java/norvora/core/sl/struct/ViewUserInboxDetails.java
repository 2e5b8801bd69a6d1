package norvora.core.sl.struct;

/**
 * Three XML strings, each listing the status codes, priority codes or due date ranges that the
 * inbox query includes. All three start empty.
 */
public final class ViewUserInboxDetails
  extends norvora.util.type.struct.Struct<ViewUserInboxDetails> {

  /**
   * status xml String containing all the work item status codes to be
   * included in the inbox query
   */
  public String statusXmlString = "";

  /**
   * priority xml String containing all the work item priority codes to be
   * included in the inbox query
   */
  public String priorityXmlString = ""; //XML_STRING_DATA

  /**
   * date xml String containing all the work item due date ranges to be
   * included in the inbox query
   */
  public String dateXmlString = ""; //XML_STRING_DATA

  private static final long serialVersionUID = -226424645L;
}
