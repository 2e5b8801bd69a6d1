/*
 * Key pairing a location access ID with a rights type string; the constructor sets them to zero
 * and the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RemoveLocationAccessKey extends Struct<RemoveLocationAccessKey> {
  
  /** Location access ID */
  public long locationAccessID;
  /** The rights type */
  public String rights;
  
  private static final long serialVersionUID = 137040931L;
  
  /**
   * Default constructor
   */
  public RemoveLocationAccessKey() {
    super();
    locationAccessID = 0L;
    rights = "";
  }
}
