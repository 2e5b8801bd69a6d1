package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Carries both the numeric user ID and the user name for the same redirection target.
 */
public final class RedirectionUserDetails
  extends Struct<RedirectionUserDetails> {

  // new user ID to whom workflow is redirected
  public long redirectionUserID = 0L;

  // the new user name to whom workflow is redirected
  public String redirectionUserName = "";

  private static final long serialVersionUID = 137040931L;
}
