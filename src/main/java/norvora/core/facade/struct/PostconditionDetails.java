package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * One postcondition message in one locale, tied to a page by pageID and to a script by scriptID.
 */
public final class PostconditionDetails extends Struct<PostconditionDetails> {

  // The id
  public String id = "";

  // The value
  public String value = "";

  // The message
  public String message = "";

  // The locale
  public String locale = "";

  // The page ID
  public long pageID = 0L;

  // The IEG script ID
  public String scriptID = "";

  private static final long serialVersionUID = 206160587L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PostconditionDetails() {

  }

}
