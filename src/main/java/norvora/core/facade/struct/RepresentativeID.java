package norvora.core.facade.struct;

/**
 * Link representative being unlinked to a program
 *
 */
public final class RepresentativeID extends
  norvora.util.type.struct.Struct<RepresentativeID> {

  /**
   * Keep this identifier fixed so earlier serialized instances still deserialize.
   */
  private static final long serialVersionUID = 999795048L;

  /** Representative ID */
  public long representativeID = 0;

}
