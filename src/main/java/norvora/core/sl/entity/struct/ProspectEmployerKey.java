/*
 * Wraps only concernRoleID, the field that also leads ProspectEmployerDtls; it stays zero until a
 * caller sets it.
 */
package norvora.core.sl.entity.struct;

public final class ProspectEmployerKey extends norvora.util.type.struct.Struct<ProspectEmployerKey>
{
  public long concernRoleID = 0L;

  /**
   * default constructor
   */
  public ProspectEmployerKey() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
