package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResourceRecordCount extends Struct<ResourceRecordCount> {
  
  /** variable to hold the value returned by the query */
  public long recordCount;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor
   */
  public ResourceRecordCount() {
    super();
    // recordCount starts at 0 before any result is stored in it.
    recordCount = 0L;
  }
}
