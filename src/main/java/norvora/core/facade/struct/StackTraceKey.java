package norvora.core.facade.struct;

/**
 * Structure to represent a primary key for a StackTrace.
 */
public final class StackTraceKey extends
  norvora.util.type.struct.Struct<StackTraceKey> {
  
  /**
   * The ID of the message.
   */
  public long messageID;
  /**
   * The type of the stack trace entry.
   */
  public String type;
  private static final long serialVersionUID = 137040931L;
  
  /**
   * Create an empty instance.
   */
  public StackTraceKey(){
    
    // messageID and type together form the key, so a lookup needs both set.
    this.messageID = 0L;
    this.type = "";
  }
}
