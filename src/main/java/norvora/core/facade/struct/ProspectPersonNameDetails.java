package norvora.core.facade.struct;

/**
 * Contains the alternate name ID and concern role ID of a prospect
 * person.
 */
public final class ProspectPersonNameDetails extends
  norvora.util.type.struct.Struct<ProspectPersonNameDetails> {

  /**
   * The alternate name ID of the prospect person.
   */
  public long alternateNameID = 0L;

  /**
   * The concern role ID of the prospect person.
   */
  public long concernRoleID = 0L;

  /**
   * Both IDs default to 0L. Changing this number breaks reading earlier serialized instances.
   */
  private static final long serialVersionUID = -1666718318L;
}
