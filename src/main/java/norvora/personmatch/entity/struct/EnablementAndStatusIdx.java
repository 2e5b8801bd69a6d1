package norvora.personmatch.entity.struct;

/**
 * Index structure holding a record status and an enabled indicator.
 */
public final class EnablementAndStatusIdx extends norvora.util.type.struct.Struct<EnablementAndStatusIdx> {

  /**
   * Default constructor.
   */
  public EnablementAndStatusIdx() {

    super();
  }

  /**
   * Record Status
   */
  public String recordStatus="";

  /**
   * Enabled
   */
  public boolean enabledInd=false;

  /**
   * Changing this value makes instances serialized under the current one fail to deserialize.
   */
  private final static long serialVersionUID = 1319290812L;

}
