/*
 * Pairs a recordStatus string with a long named integratedCaseID; these start empty and zero
 * respectively.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class RecordStatusAndCaseID extends Struct<RecordStatusAndCaseID> {
  public String recordStatus = ""; // 0
  public long integratedCaseID = 0l;

  private static final long serialVersionUID = -276632772;

}
