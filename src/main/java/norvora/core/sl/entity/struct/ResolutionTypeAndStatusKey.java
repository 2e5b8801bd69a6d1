package norvora.core.sl.entity.struct;

/**
 * Key for searching resolutions by type and status.
 *
 */
public final class ResolutionTypeAndStatusKey extends
  norvora.util.type.struct.Struct<ResolutionTypeAndStatusKey> {

  /**
   * The type of resolution.
   */
  public String type;

  /**
   * The record status of the resolution being searched for.
   */
  public String status;

  /**
   * Default constructor
   */
  public ResolutionTypeAndStatusKey() {

    // The type and status both start as empty strings rather than null.
    type = "";

    status = "";
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -552084634L;
}
