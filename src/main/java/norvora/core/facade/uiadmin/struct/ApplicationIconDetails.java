/*
 * Holds an application icon's name, binary contents and content type as one struct, each field
 * starting empty.
 */
package norvora.core.facade.uiadmin.struct;

import norvora.util.type.Blob;

public final class ApplicationIconDetails extends
    norvora.util.type.struct.Struct<ApplicationIconDetails> {

  private static final long serialVersionUID = 1953778657L;

  /** The menu item&apos;s associated icon. */  
  public String iconName = "";
  
  /**
   * Starts as the shared empty blob rather than null.
   */
  public norvora.util.type.Blob iconContents = Blob.kEmptyBlob;
  
  public String iconContentType = "";
  
}
