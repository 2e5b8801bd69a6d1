package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for search.
 * 
 */
public final class SearchNSPatternKey extends Struct<SearchNSPatternKey> {

  /** workingPatternID of unnamedPeriod */
  public long workingPatternID;

  /** the new record status code of the unnamedPeriod */
  public String recordStatusCode;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchNSPatternKey() {

    this.workingPatternID = 0L;
    // Starts as an empty string, not null.
    this.recordStatusCode = "";
  }

  /**
   * Changing this breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = 137040931L;
}
