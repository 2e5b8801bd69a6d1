package norvora.core.facade.struct;

/**
 * reset page details
 *
 */
public final class ResetPageDetails extends
  norvora.util.type.struct.Struct<ResetPageDetails> {

  /**
   * Both fields start as empty strings, never null, until assigned.
   */
  private static final long serialVersionUID = -552084634L;

  /** The user name */
  public String userName = "";

  /** The page ID */
  public String pageID = "";

}
