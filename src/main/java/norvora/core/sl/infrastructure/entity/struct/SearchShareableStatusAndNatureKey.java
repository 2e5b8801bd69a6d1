/*
 * Holds an evidenceNature string, a recordStatus string and a shareableInd flag, the subset common
 * to both larger shareable search keys.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchShareableStatusAndNatureKey extends Struct<SearchShareableStatusAndNatureKey> {
  public String evidenceNature = ""; // 0
  public String recordStatus = ""; // 1
  public boolean shareableInd = false;

  private static final long serialVersionUID = -1225916666;

}
