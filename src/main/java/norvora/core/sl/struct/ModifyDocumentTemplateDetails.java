package norvora.core.sl.struct;

import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of the document template.
 *
 */
public final class ModifyDocumentTemplateDetails extends
  Struct<ModifyDocumentTemplateDetails> {

  /**
   * The name of document template.
   */
  public String name = "";

  /**
   * The comments regarding document template.
   */
  public String comments = "";

  /**
   * The code which defines the category.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String categoryCode = "";

  /**
   * The version number of document template.
   */
  public int versionNo = 0;

  /**
   * The original name attached to the template file.
   */
  public String originalName = "";

  /**
   * The date when the physical file was added to the system.
   */
  public Date dateAddedToSystem = Date.kZeroDate;

  /**
   * The status of the document template record.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String recordStatus = "";

  /**
   * The contents of the document template.
   */
  public Blob contents = Blob.kEmptyBlob;

  /**
   * The locale identifier for the document template.
   */
  public String localeIdentifier = "";

  /**
   * Fixed serialization ID. contents starts as Blob.kEmptyBlob and dateAddedToSystem as
   * Date.kZeroDate, so a fresh instance has empty or zero values. Under default serialization, a
   * stream lacking a field leaves it null, because initializers are skipped.
   */
  private static final long serialVersionUID = -1796270072L;
}
