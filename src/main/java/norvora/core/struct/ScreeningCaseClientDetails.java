package norvora.core.struct;

/**
 * This struct represents relation of specific screening case id and a specific
 * client object id.
 */
public final class ScreeningCaseClientDetails extends
  norvora.util.type.struct.Struct<ScreeningCaseClientDetails> {

  /**
   * Pairs one screening case ID with one client's concern role ID. Both start at 0L.
   */
  public ScreeningCaseClientDetails() {
    super();
  }

  /**
   * The concern role ID of the client object.
   */
  public long concernRoleID = 0L;

  /**
   * The screening case ID.
   */
  public long caseID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
