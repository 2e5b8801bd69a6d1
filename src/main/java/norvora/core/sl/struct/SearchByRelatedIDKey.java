/*
 * Holds both a case ID and a concern role ID as one search key, each starting at zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class SearchByRelatedIDKey extends Struct<SearchByRelatedIDKey> {

  public long caseID;

  public long concernRoleID;

  @SuppressWarnings("all") private final static long serialVersionUID = -1666718318L;


  public SearchByRelatedIDKey () {

    this.caseID = (long)0;
    this.concernRoleID = (long)0;
  }

 }
