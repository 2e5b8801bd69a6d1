/*
 * Wraps only quickLinkID and carries the same serialVersionUID as the other single-long structs in
 * this package.
 */
package norvora.core.sl.entity.struct;

public final class QLSecRoleLnkStruct extends norvora.util.type.struct.Struct<QLSecRoleLnkStruct>
{
  public long quickLinkID = 0L;

  /**
   * default constructor
   */
  public QLSecRoleLnkStruct() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
