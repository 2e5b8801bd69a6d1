package norvora.core.facade.struct;

/**
 * Data structure used for holding concern role ID of original concern role and concern
 * role ID of the duplicate record ID.
 */
public final class OriginalAndDuplicateKey
  extends norvora.util.type.struct.Struct<OriginalAndDuplicateKey>
{
  /**
   * The concern role ID of the original concern role
   */
  public long originalConcernRoleID;

  /**
   * The concern role ID of the duplicate concern role
   */
  public long duplicateConcernRoleID;

  private static final long serialVersionUID = -1666718318L;

  /**
   * Constructor.
   */
  public OriginalAndDuplicateKey() {
    // Both IDs default to zero, so they are equal until set; nothing here stops the original and
    // the duplicate being the same.
    originalConcernRoleID = 0L;
    duplicateConcernRoleID = 0L;
  }
}
