/*
 * Defines the message catalog for person match search criteria. A private singleton registers each
 * named entry, and PERSONMATCHSEARCHCRITERIAExceptionCreator wraps these entries in exceptions.
 */
package norvora.core.personmatch.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the person match search criteria.
 * Its texts are in messages/PERSONMATCHSEARCHCRITERIA.properties.
 */
public final class PERSONMATCHSEARCHCRITERIA extends MessageCatalog {

  /**
   * Declared before the entries because static fields start up in textual order. If it came later,
   * every kCatalog.entry call below would run on a null reference.
   */
  private static final PERSONMATCHSEARCHCRITERIA kCatalog = new PERSONMATCHSEARCHCRITERIA();

  /**
   * Each entry comes from kCatalog.entry, called with a key string equal to the constant's own
   * name.
   */
  public static final CatEntry ERR_FV_NAME_MUST_BE_ENTERED =
    kCatalog.entry("ERR_FV_NAME_MUST_BE_ENTERED");

  public static final CatEntry ERR_XRV_NAME_MUST_BE_UNIQUE =
    kCatalog.entry("ERR_XRV_NAME_MUST_BE_UNIQUE");

  public static final CatEntry ERR_XRV_REFERENCE_MUST_BE_UNIQUE =
    kCatalog.entry("ERR_XRV_REFERENCE_MUST_BE_UNIQUE");

  public static final CatEntry ERR_XFV_REFERENCE_OR_SEARCH_INDEX_MUST_BE_ENTERED =
    kCatalog.entry("ERR_XFV_REFERENCE_OR_SEARCH_INDEX_MUST_BE_ENTERED");

  /**
   * A weight error; the matching exception factory takes no argument.
   */
  public static final CatEntry ERR_FV_WEIGHT_MUST_BE_POSITIVE_WHOLE_NUMBER =
    kCatalog.entry("ERR_FV_WEIGHT_MUST_BE_POSITIVE_WHOLE_NUMBER");

  /**
   * The only entry whose exception factory adds an argument, the maximum length.
   */
  public static final CatEntry ERR_FV_REFERENCE_TOO_LONG =
    kCatalog.entry("ERR_FV_REFERENCE_TOO_LONG");

  public static final CatEntry ERR_FV_REFERENCE_CANNOT_CONTAIN_SPACES =
    kCatalog.entry("ERR_FV_REFERENCE_CANNOT_CONTAIN_SPACES");

  /**
   * Private, so kCatalog stays the only instance.
   */
  private PERSONMATCHSEARCHCRITERIA() {
    // Hands the catalog's name to MessageCatalog.
    super("PERSONMATCHSEARCHCRITERIA");
  }
}
