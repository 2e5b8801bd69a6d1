/*
 * Subset of document template fields: a template ID, name, category code, date added, record
 * status and locale identifier; the template ID is a String, not a long.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SelectedFieldsDocumentTemplateDetails
  extends Struct<SelectedFieldsDocumentTemplateDetails> {

  public String documentTemplateID = "";
  public String name = "";
  public String categoryCode = "";
  public Date dateAddedToSystem = Date.kZeroDate;
  public String recordStatus = "";
  public String localeIdentifier = "";
  private static final long serialVersionUID = 1792244222L;

}
