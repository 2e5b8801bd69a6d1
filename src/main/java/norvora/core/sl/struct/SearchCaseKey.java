/*
 * Wraps one case ID as a search key, starting at zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class SearchCaseKey extends Struct<SearchCaseKey> {

  public long caseID;

  @SuppressWarnings("all") private final static long serialVersionUID = 999795048L;


  public SearchCaseKey () {

    this.caseID = (long)0;
  }

 }
