/*
 * Holds the employments an employment search returns as one typed list; the final field means
 * callers fill or clear the existing list instead of replacing it.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of employments found by an employment search.
 */
public final class EmploymentSearchMultiDtlsList extends
  Struct<EmploymentSearchMultiDtlsList> {

  public final ValueList<EmploymentSearchMultiDtls> dtls = new ValueList<EmploymentSearchMultiDtls>(
    EmploymentSearchMultiDtls.class);

  private static final long serialVersionUID = 369927755L;
}
