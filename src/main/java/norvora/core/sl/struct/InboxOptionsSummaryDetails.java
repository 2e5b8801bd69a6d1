package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Summary of the inbox options of a user.
 */
public final class InboxOptionsSummaryDetails extends Struct<InboxOptionsSummaryDetails> {

  /** Indicator for Blocked Inbox */
  public boolean isBlocked = false;

  /** Indicator for Redirected Inbox */
  public boolean isRedirected = false;

  /** user name the Inbox is redirected to */
  public String redirectedTo = "";

  /**
   * Fixed serial version; redirectedTo stays empty unless set, whatever isRedirected holds.
   */
  private static final long serialVersionUID = 262932892L;
}
