package norvora.core.struct;

/**
 * Key details of a template
 *
 */
public final class GetTemplateKey extends
  norvora.util.type.struct.Struct<GetTemplateKey> {

  /** The name of the template. */
  public String templateName = "";

  /** The status of the template. */
  public String statusCode = "";

  /**
   * Keep this UID fixed so serialized instances still deserialize.
   */
  private static final long serialVersionUID = -552084634L;

}
