package norvora.core.struct;

/**
 * Key set containing the string to match against generators
 * 
 *  
 */
public final  class UniqueIDKeySet
  extends norvora.util.type.struct.Struct<UniqueIDKeySet> {

  /**
   * Creates an instance of <code>UniqueIDKeySet</code> struct.
   */
  public UniqueIDKeySet () {
    // keySetName starts empty, not null, until a caller names the key set.
    keySetName = "";
  }

  /**
   * name of the set of generator keys to monitor
   */
  public String keySetName;

  private final static long serialVersionUID = -1726826593L;

}
