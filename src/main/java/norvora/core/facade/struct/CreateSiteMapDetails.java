/*
 * Carries a related record ID, a page identifier, an effective-from date and comments, defaulting
 * to 0, empty strings and kZeroDate.
 */
package norvora.core.facade.struct;

public final class CreateSiteMapDetails extends norvora.util.type.struct.Struct<CreateSiteMapDetails> {

  public CreateSiteMapDetails() {
  }

  public long relatedID = 0;

  public String pageIdentifier = "";

  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;

  public String comments = "";

  private static final long serialVersionUID = 256186548L;

}
