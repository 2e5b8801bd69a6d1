/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.struct;

import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/** A stored resource with its ID and content. */
public final class ResourceFullDetails extends Struct<ResourceFullDetails> {

  public long resourceID = 0;

  public String name = "";

  public String locale = "";

  /** RS_PROP for a properties resource. */
  public String category = "";

  public String contentType = "";

  public String contentDisposition = "";

  public String description = "";

  public boolean internal = false;

  public Blob content = Blob.kEmptyBlob;

  public int versionNo = 0;

  private static final long serialVersionUID = 1L;
}
