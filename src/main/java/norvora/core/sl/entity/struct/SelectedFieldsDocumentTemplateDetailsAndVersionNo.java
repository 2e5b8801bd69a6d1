/*
 * Same six template fields as SelectedFieldsDocumentTemplateDetails, followed by an int versionNo
 * that starts at zero; the two types are separate, so code changes to one do not reach the other.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SelectedFieldsDocumentTemplateDetailsAndVersionNo
  extends Struct<SelectedFieldsDocumentTemplateDetailsAndVersionNo> {

  public String documentTemplateID = "";
  public String name = "";
  public String categoryCode = "";
  public Date dateAddedToSystem = Date.kZeroDate;
  public String recordStatus = "";
  public String localeIdentifier = "";
  public int versionNo = 0;
  private static final long serialVersionUID = 1244448208L;

}
