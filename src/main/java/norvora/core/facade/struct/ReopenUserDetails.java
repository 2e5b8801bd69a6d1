package norvora.core.facade.struct;

/**
 * user name/version number pair
 *
 */
public final class ReopenUserDetails extends
  norvora.util.type.struct.Struct<ReopenUserDetails> {

  /**
   * The nested name/version pair is allocated with this struct, so it is never null unless
   * replaced.
   */
  private static final long serialVersionUID = 1983777082L;

  /** reopen position indicator */
  public boolean reopenPositionInd = false;

  /** user name/version number pair */
  public norvora.core.struct.UserNameVersionNo userNameVersionNo = new norvora.core.struct.UserNameVersionNo();

}
