package norvora.core.facade.struct;

/**
 * dat object used to pass uniquew key to reoslve redirection call
 *
 */
public final class RedirectionResolverKey extends
  norvora.util.type.struct.Struct<RedirectionResolverKey> {

  /**
   * Both fields start as empty strings rather than null, until assigned.
   */
  private static final long serialVersionUID = -552084634L;

  /** unique identifier */
  public String toRedirectID = "";

  /** type of identifier */
  public String toRedirectType = "";

}
