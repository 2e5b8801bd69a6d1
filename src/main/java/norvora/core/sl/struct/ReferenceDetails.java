/*
 * Wraps one string field, concernRoleAlternateIDDetails, which starts empty.
 */
package norvora.core.sl.struct;

public final class ReferenceDetails extends
  norvora.util.type.struct.Struct<ReferenceDetails> {

  public String concernRoleAlternateIDDetails = "";

  private static final long serialVersionUID = -1726826593L;

}
