/*
 * Keeps CaseSearchDetails results in a list field named searchDtls rather than dtls.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of case search results.
 */
public final class CaseSearchList extends Struct<CaseSearchList> {

  /**
   * Final and empty at first; results are added to this instance.
   */
  public final ValueList<CaseSearchDetails> searchDtls = new ValueList<CaseSearchDetails>(
    CaseSearchDetails.class);

  private static final long serialVersionUID = -633487567L;
}
