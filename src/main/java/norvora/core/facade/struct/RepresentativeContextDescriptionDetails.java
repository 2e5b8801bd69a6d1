package norvora.core.facade.struct;

/**
 * The representative context description
 *
 */
public final class RepresentativeContextDescriptionDetails extends
  norvora.util.type.struct.Struct<RepresentativeContextDescriptionDetails> {

  /**
   * Keep this identifier fixed so earlier serialized instances still deserialize.
   */
  private static final long serialVersionUID = -1726826593L;

  /** The description for Representative Context **/
  public String description = "";

}
