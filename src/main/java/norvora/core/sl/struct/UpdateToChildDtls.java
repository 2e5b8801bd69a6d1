package norvora.core.sl.struct;

/**
 * Pairs the child ID held now with the ID that replaces it.
 */
public final class UpdateToChildDtls
  extends norvora.util.type.struct.Struct<UpdateToChildDtls> {

  /**
   * ID of the current child.
   */
  public long currentChildID = 0L; //BIG_INT

  /**
   * ID of the new child.
   */
  public long newChildID = 0L; //BIG_INT

  private static final long serialVersionUID = -1666718318L;
}
