/*
 * Wraps a single alternateID string, empty by default.
 */
package norvora.core.struct;

public final class AlternateIDSearchKey extends
  norvora.util.type.struct.Struct<AlternateIDSearchKey> {

  public String alternateID = "";

  private static final long serialVersionUID = -1726826593L;

}
