package norvora.core.struct;

/**
 * To retrieve resources by status
 *
 */
public final class GetResourceByStatusKey extends
  norvora.util.type.struct.Struct<GetResourceByStatusKey> {

  /** Stores the status code of resource */
  public String statusCode = "";

  /** Stores status of the resource */
  public String resourceStatus = "";

  /**
   * Both status fields default to empty strings, not null; the UID stays fixed.
   */
  private static final long serialVersionUID = -552084634L;

}
