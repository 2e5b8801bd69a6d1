/*
 * Carries one flag for whether a duplicate org unit exists; it is false until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DuplicateOrgUnitCheckStruct
  extends Struct<DuplicateOrgUnitCheckStruct> {

  public boolean duplicateOrgUnitExist = false;

  private static final long serialVersionUID = -1970960280L;
}
