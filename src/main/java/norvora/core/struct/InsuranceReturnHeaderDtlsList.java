package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of Insurance Return Header Details
 */
public final class InsuranceReturnHeaderDtlsList extends
  Struct<InsuranceReturnHeaderDtlsList> {

  // Attributes
  /**
   * list of insurance return header details
   */
  public final ValueList<InsuranceReturnHeaderDtls> dtls = new ValueList<InsuranceReturnHeaderDtls>(
    InsuranceReturnHeaderDtls.class);

  /**
   * dtls is final and always assigned, so it is never null; change its contents in place.
   */
  private static final long serialVersionUID = -1627468650L;

}
