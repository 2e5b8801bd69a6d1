package norvora.core.sl.infrastructure.struct;

/**
 * Structure to group a set of fields used to apply changes to objects.
 */
public final class ApplyChangesDetails extends
  norvora.util.type.struct.Struct<ApplyChangesDetails> {

  /** New and Update List */
  public String newAndUpdateList = "";

  /** Remove List */
  public String removeList = "";

  /**
   * Keep this value stable so serialized instances written earlier still deserialize.
   */
  private static final long serialVersionUID = -552084634L;

}
