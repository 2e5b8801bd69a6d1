package norvora.core.struct;

/**
 * This is used to send data from the client to the ticket generation server.
 * 
 *  
 */
public final  class TicketInfoDetails
  extends norvora.util.type.struct.Struct<TicketInfoDetails> {

  /**
   * Creates an instance of <code>TicketInfoDetails</code> struct.
   */
  public TicketInfoDetails () {
    emailMessage = "";
    emailMessageText = "";
    fileBuffer = "";
    dtlRecordNumber = 0;
    insReturnPeriod = "";
    // The nested employer struct is created here, so it is never null on a new instance and each
    // instance gets its own object.
    employerAltSearchDtls = new EmployerAltSearchDetails();
  }

  /**
   * TICKET HTML EMAIL 2 OF 2 PARTS
   */
  public String emailMessage;

  /**
   * TICKET HTML EMAIL 1 OF 2 PARTS
   */
  public String emailMessageText;

  /**
   * TICKET PDF IMAGE VIA Ticket Record
   */
  public String fileBuffer;

  /**
   * TICKET DOMINO ID FOR THIS RECORD
   */
  public int dtlRecordNumber;

  /**
   * TICKET INSURANCE PERIOD
   */
  public String insReturnPeriod;

  /**
   * TICKET EMPLOYER INFORMATION
   */
  public EmployerAltSearchDetails employerAltSearchDtls;

  private final static long serialVersionUID = -1953887609L;

}
