package norvora.core.facade.infrastructure.propagator.struct;

/**
 * Structure to wrap multiple sandbox keys
 *
 */
public final class PublishPropagationConfigKeyList extends norvora.util.type.struct.Struct<PublishPropagationConfigKeyList> {

  /**
   * The replacement pattern of the list of sandbox keys.
   */
  public java.lang.String sandboxList = "";

  /**
   * Force the publish operation to success when invalid sandboxes are present
   * in the sandbox list.
   */
  public boolean forcePublishInd = false;

  /**
   * Keep this value fixed. A changed serialVersionUID makes earlier serialized instances of this
   * list fail to deserialize.
   */
  private static final long serialVersionUID = 1319290812L;
}
