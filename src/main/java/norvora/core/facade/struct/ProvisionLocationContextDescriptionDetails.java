package norvora.core.facade.struct;

/**
 * Details of contextual description for provider location.
 *
 */
public final class ProvisionLocationContextDescriptionDetails extends
  norvora.util.type.struct.Struct<ProvisionLocationContextDescriptionDetails> {

  /**
   * Text description.
   */
  public String description = "";

  /**
   * Other structs share this number, but serialization checks it per class only.
   */
  private static final long serialVersionUID = -1726826593L;
}
