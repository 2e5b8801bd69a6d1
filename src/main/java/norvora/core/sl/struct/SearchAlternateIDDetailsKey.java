/*
 * Pairs a concern role ID with an alternate ID type as search input; the role ID starts at zero
 * and the type as an empty string.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class SearchAlternateIDDetailsKey extends Struct<SearchAlternateIDDetailsKey> {

  public long concernRoleID;

  /** The type of alternate ID to search for. */
  public String alternateIDType;

  @SuppressWarnings("all") private final static long serialVersionUID = 137040931L;


  public SearchAlternateIDDetailsKey () {

    this.concernRoleID = (long)0;
    this.alternateIDType = "";
  }

 }
