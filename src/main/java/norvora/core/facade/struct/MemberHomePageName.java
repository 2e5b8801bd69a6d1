package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to send the display name of the acitve page to the client.
 */
public final class MemberHomePageName extends Struct<MemberHomePageName> {

  /**
   * Display name of the active Case Member home page.
   */
  public String memberHomePageName = "";

  /**
   * Changing this value breaks deserialisation of instances serialised before the change.
   */
  private static final long serialVersionUID = -1726826593L;

}
