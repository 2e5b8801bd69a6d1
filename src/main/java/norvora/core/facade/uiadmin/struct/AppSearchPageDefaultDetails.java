package norvora.core.facade.uiadmin.struct;

import norvora.util.type.ValueList;

/** 
  * The search page for an applications
  */
public final class AppSearchPageDefaultDetails extends
norvora.util.type.struct.Struct<AppSearchPageDefaultDetails> {

  /**
   * Serialization version. dtls is final, so callers fill the given list instead of replacing it.
   */
  private static final long serialVersionUID = -1864374426L;

  /** The ID of the current default search page */
  
  public String currentDefaultSearchPageID = "";

  /** The search pages */
  
  public final ValueList<SearchItem> dtls = new ValueList<SearchItem>(
    SearchItem.class);
}
