/*
 * Carries a single merge identifier as a long, which holds 0L until a caller assigns it.
 */
package norvora.core.facade.struct;

public final class EndMergeKey extends
  norvora.util.type.struct.Struct<EndMergeKey> {

  public long concernRoleMergeID;

  private final static long serialVersionUID = 999795048L;

  /** Default constructor. */
  public EndMergeKey() {

    concernRoleMergeID = 0L;

  }

}
