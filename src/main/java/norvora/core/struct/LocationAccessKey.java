/*
 * Wraps a single long locationAccessID that starts at zero.
 */
package norvora.core.struct;

public final class LocationAccessKey extends
  norvora.util.type.struct.Struct<LocationAccessKey> {

  public long locationAccessID = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = 999795048L;
}
