package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 * This class is used as a key structure for finding situation child link entities.
 */
public final class SituationChildLinkKey extends norvora.util.type.struct.Struct<SituationChildLinkKey> {

  /**
   * The only field in this key. A new instance holds 0 until the caller sets it.
   */
  public long situationChildLinkID = 0;


  /**
   * This value is shared by every struct here that holds one long field, so it follows the field
   * types, not the class name.
   */
  private static final long serialVersionUID = 999795048L;
}
