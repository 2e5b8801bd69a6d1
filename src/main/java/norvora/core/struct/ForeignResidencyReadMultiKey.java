/*
 * Wraps a single concern role ID, which the constructor sets to zero.
 */
package norvora.core.struct;

public final class ForeignResidencyReadMultiKey extends
  norvora.util.type.struct.Struct<ForeignResidencyReadMultiKey> {
  public long concernRoleID;

  private static final long serialVersionUID = 999795048L;

  public ForeignResidencyReadMultiKey() {
    super();

    this.concernRoleID = (long) 0;
  }
}
