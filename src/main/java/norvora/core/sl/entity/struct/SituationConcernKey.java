package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 * This class is used as a key structure for finding situation concern entities.
 */
public final class SituationConcernKey extends norvora.util.type.struct.Struct<SituationConcernKey> {

  /**
   * A new instance holds 0 here until the caller sets the concern to find.
   */
  public long situationConcernID = 0;


  /**
   * This is the same UID as the other single-long keys. Changing the field types should change it
   * too.
   */
  private static final long serialVersionUID = 999795048L;
}
