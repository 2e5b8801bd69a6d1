package norvora.core.facade.struct;

/**
 * Details of the context description of the location
 */
public final class LocationContextDescriptionDetails extends norvora.util.type.struct.Struct<LocationContextDescriptionDetails> {

  /**
   * description starts empty until the caller sets it.
   */
  public LocationContextDescriptionDetails(
  ) {
  }

  /**
   * Description of the context
   */
  public String description = "";

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = -1726826593L;

}
