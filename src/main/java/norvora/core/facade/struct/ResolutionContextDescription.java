package norvora.core.facade.struct;

/** Resolution Details */
public final class ResolutionContextDescription extends
  norvora.util.type.struct.Struct<ResolutionContextDescription> {

  /**
   * Keep this identifier fixed so earlier serialized instances still deserialize.
   */
  private static final long serialVersionUID = -1726826593L;

  /** The description for Resolution Context */
  public String description = "";

}
