package norvora.core.facade.struct;

import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * Stored dynamic UIM page, with the UIM and properties contents held as blobs and identified by
 * pageID and resourceID. Both blobs default to the empty blob, not null, and versionNo defaults to
 * 0.
 */
public final class DynamicUimPageDetails extends Struct<DynamicUimPageDetails> {

  /**
   * The category.
   */
  public String category = "";

  /**
   * The identifier associated with the dynamic page.
   */
  public String pageID = "";

  /**
   * The blank properties contents.
   */
  public Blob propertiesContents = Blob.kEmptyBlob;

  /**
   * Identifier of the resource
   */
  public long resourceID = 0L;

  /**
   * The contents of the dynamic file.
   */
  public Blob uimContents = Blob.kEmptyBlob;

  /**
   * The version number
   */
  public int versionNo = 0;

  /**
   * The locale.
   */
  public String locale = "";

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = 79423834L;

}
