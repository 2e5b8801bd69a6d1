package norvora.core.facade.struct;

/**
 * Structure to represent contents of stack table entry.
 */
public final class StackTrace extends
  norvora.util.type.struct.Struct<StackTrace> {
  
  /**
   * A full concatenated string of messages comprising the trace stack.
   */
  public String content;
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Create an empty instance.
   */
  public StackTrace(){
    
    // The concatenated trace starts empty rather than null until messages are set.
    this.content = "";
  }
}
