package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the security level identifier
 *
 */
public final class ViewFieldLevelSecurityDetails
  extends
    Struct<ViewFieldLevelSecurityDetails> {

  /** Security Level Identifiers */
  public String sid;

  private static final long serialVersionUID = -1726826593L;

  {
    // sid starts empty rather than null.
    sid = "";
  }


}
