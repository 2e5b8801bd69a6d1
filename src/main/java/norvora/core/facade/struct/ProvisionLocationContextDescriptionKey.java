/*
 * Carries a single provision ID as a key struct; the ID stays zero until a caller sets it.
 */
package norvora.core.facade.struct;

public final class ProvisionLocationContextDescriptionKey extends
  norvora.util.type.struct.Struct<ProvisionLocationContextDescriptionKey> {

  public long provisionID = 0L;

  private static final long serialVersionUID = 999795048L;
}
