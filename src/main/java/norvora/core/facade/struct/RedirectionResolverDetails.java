package norvora.core.facade.struct;

import norvora.util.type.Date;

/**
 * Details used to resolve an organisation structure redirection.
 *
 */
public final class RedirectionResolverDetails extends
  norvora.util.type.struct.Struct<RedirectionResolverDetails> {

  /**
   * date defaults to Date.kZeroDate and both IDs default to 0 until set. Keep this identifier
   * fixed.
   */
  private static final long serialVersionUID = 1433310853L;

  /** The organisation structure ID. */
  public long organisationStructureID = 0;

  /** The organisation ID. */
  public long orgnanisationID = 0;

  /** The date for resolving the redirection. */
  public Date date = Date.kZeroDate;

}
