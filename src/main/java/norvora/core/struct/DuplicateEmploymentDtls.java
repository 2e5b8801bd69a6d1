package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** STRUCT TO HOLD THE EMPLOYMENT ID
 */
public final class DuplicateEmploymentDtls
  extends Struct<DuplicateEmploymentDtls> {

  public long employmentID = 0L;

  private static final long serialVersionUID = 999795048L;
}
