package norvora.core.facade.struct;

/**
 * The structure holds the Id of the email communication.
 */
public final class SendEmailCommKey extends
  norvora.util.type.struct.Struct<SendEmailCommKey> {
  
  /**
   * Primary Key
   */
  public long communicationID;
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Create an empty instance.
   */
  public SendEmailCommKey(){
    
    // The communication ID starts at zero and must be assigned before the key is used.
    this.communicationID = 0L;
  }
}
