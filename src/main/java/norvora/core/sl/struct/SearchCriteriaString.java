/*
 * Wraps one search criteria string in a value object, starting empty rather than null.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class SearchCriteriaString extends Struct<SearchCriteriaString> {

  public String string;

  @SuppressWarnings("all") private final static long serialVersionUID = -1726826593L;


  public SearchCriteriaString () {

    this.string = "";
  }

 }
