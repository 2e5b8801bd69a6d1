/*
 * Holds the URI of a page as one string, empty until set.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ApprovalRequestReadPageDetails extends Struct<ApprovalRequestReadPageDetails> {

  public String pageURI = "";

  private static final long serialVersionUID = -1726826593l;
}
