package norvora.core.sl.entity.struct;

/**
 * Interaction Home Page Key.
 * 
 */
public final class ReadInteractionHomePageKey extends
  norvora.util.type.struct.Struct<ReadInteractionHomePageKey> {

  // BEGIN ReadInteractionHomePageKey
  /** The unique identifier of the person who entity is being read.*/
  public long participantID = 0L;

  // END ReadInteractionHomePageKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 999795048L;

}
