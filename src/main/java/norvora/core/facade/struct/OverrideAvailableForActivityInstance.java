package norvora.core.facade.struct;

/**
 * This exposes a flag indicating if there is an override available for a particular activity type.
 */
public final class OverrideAvailableForActivityInstance
  extends norvora.util.type.struct.Struct<OverrideAvailableForActivityInstance>
{
  /**
   * Flag indicating if there is an override available for a particular activity type.
   */
  public boolean overrideAvailable;

  private static final long serialVersionUID = -1970960280L;

  /**
   * Constructor.
   */
  public OverrideAvailableForActivityInstance() {
    // Defaults to false, so no override is reported unless a caller sets it.
    overrideAvailable = false;
  }
}
