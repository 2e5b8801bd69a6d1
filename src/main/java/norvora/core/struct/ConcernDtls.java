package norvora.core.struct;

/**
 * This structure contains the details of a Concern.
 */
public final class ConcernDtls
  extends norvora.util.type.struct.Struct<ConcernDtls> {

  /**
   * The concern ID.
   */
  public long concernID = 0L;

  /**
   * The creation date.
   */
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;

  /**
   * The concern name.
   */
  public String name = "";

  /**
   * Additional comments associated with this concern.
   */
  public String comments = "";

  /**
   * The concern version number.
   */
  public int versionNo = 0;

  /**
   * Fixed for this class; changing it stops older serialized ConcernDtls instances from
   * deserializing.
   */
  private static final long serialVersionUID = 58176983L;
}
