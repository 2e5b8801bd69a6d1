package norvora.core.sl.entity.struct;

/**
 * Structure for a client interaction key.
 * 
 */
public final class ReadInteractionKey extends
  norvora.util.type.struct.Struct<ReadInteractionKey> {

  // BEGIN ReadInteractionKey
  /**
   * Unique identifier for the client interaction.
   * This is the single member of the struct, could be removed and the value
   * used directly.
   */
  public long clientInteractionID = 0L;

  // END ReadInteractionKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 999795048L;

}
