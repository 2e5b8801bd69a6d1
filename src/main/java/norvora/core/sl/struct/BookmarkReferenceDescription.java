/*
 * Carries a single bookmark reference string, which starts empty.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class BookmarkReferenceDescription extends Struct<BookmarkReferenceDescription>{

  public String reference = "";

  private static final long serialVersionUID = -1726826593L;

}
