package norvora.core.sl.struct;

/**
 * Pairs the parent ID held now with the ID that replaces it.
 */
public final class UpdateToParentDtls
  extends norvora.util.type.struct.Struct<UpdateToParentDtls> {

  /**
   * ID of the current parent.
   */
  public long currentParentID = 0L; //BIG_INT

  /**
   * ID of the new parent.
   */
  public long newParentID = 0L; //BIG_INT

  private static final long serialVersionUID = -1666718318L;
}
