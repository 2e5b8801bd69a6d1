/*
 * Carries one boolean result, which is false until set.
 */
package norvora.core.struct;

public final class LocationAdminSecurityResult extends
  norvora.util.type.struct.Struct<LocationAdminSecurityResult> {

  public boolean result = false;

  /** Serial version UID */
  private static final long serialVersionUID = -1970960280L;
}
