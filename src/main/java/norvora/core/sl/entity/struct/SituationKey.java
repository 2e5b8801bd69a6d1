package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 * This class is used as a key structure for finding Situation entities.
 */
public final class SituationKey extends norvora.util.type.struct.Struct<SituationKey> {

  public long situationID = 0;


  /**
   * The same UID is used by every single-long struct in this package.
   */
  private static final long serialVersionUID = 999795048L;
}
