package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the the details of an admin template version.
 *
 */
public final class GetTemplateVersionKey
  extends Struct<GetTemplateVersionKey> {
  
  /**
   * Together with version and locale, this selects the template version to fetch.
   */
  public long templateID = 0;
  
  public int templateVersion = 0;
  
  public String localeIdentifier = "";
  
  private static final long serialVersionUID = -181136613L;
  
}
