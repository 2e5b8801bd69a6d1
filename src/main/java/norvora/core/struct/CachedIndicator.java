package norvora.core.struct;

/**
 * Structure used to pass the cached indicator value.
 *
 */
public final class CachedIndicator
  extends norvora.util.type.struct.Struct<CachedIndicator> {

  public boolean cachedIndicator;

  private static final long serialVersionUID = -1970960280L;

  /**
   * A new instance always reports false until a caller sets the flag.
   */
  public CachedIndicator()
 {
    cachedIndicator = false;
  }
}
