package norvora.core.struct;

/**
 * Used to pass the parameters to the server method in the store decisions
 * process.
 */

public final class StatusCodeCurrentDateCaseIDKey extends
  norvora.util.type.struct.Struct<StatusCodeCurrentDateCaseIDKey> {

  // The intent of this field is that if the client wishes to force the server
  // to make some processing based on the Status code, they can specify such
  // status code in that field.
  public String statusCode = "";

  /** Unique identifier of the case. */
  public long caseID = 0L;

  /** current date on the client */
  public norvora.util.type.Date currentDate = norvora.util.type.Date.kZeroDate;

  /**
   * Default constructor for the struct
   */
  public StatusCodeCurrentDateCaseIDKey() {

    // After this call statusCode is empty, caseID is 0 and currentDate is kZeroDate. currentDate
    // is the client's date, so it can differ from the server's own date.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 661952371L;

}
