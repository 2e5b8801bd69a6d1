package norvora.core.facade.struct;

/**
 * Representative Context
 *
 */
public final class RepresentativeContextKey extends
  norvora.util.type.struct.Struct<RepresentativeContextKey> {

  /**
   * Keep this identifier fixed so earlier serialized keys still deserialize.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * The Id of the Representative
   *
   */
  public long representativeID = 0;

}
