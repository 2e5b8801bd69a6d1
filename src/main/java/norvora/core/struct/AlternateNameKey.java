/*
 * Wraps one alternateNameID, zero until a caller sets it.
 */
package norvora.core.struct;

public final class AlternateNameKey extends
  norvora.util.type.struct.Struct<AlternateNameKey> {

  public long alternateNameID = 0L;

  private static final long serialVersionUID = 999795048L;

}
