/*
 * Pairs an object type with a reference string for a search; both start as empty strings instead
 * of null.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class SearchReferenceAndTypeDetails extends Struct<SearchReferenceAndTypeDetails> {

  public String objectType;

  public String reference;

  @SuppressWarnings("all") private final static long serialVersionUID = -552084634L;


  public SearchReferenceAndTypeDetails () {

    this.objectType = "";
    this.reference = "";
  }

 }
