/*
 * Exposes the CREOLEDETERMINATION message catalog as CatEntry constants. A single private
 * instance, made in a static field, passes the catalog name to MessageCatalog. Each constant is
 * created by calling entry on that instance with a key string identical to the constant's own
 * name.
 */
package norvora.core.facade.infrastructure.assessment.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the case determination screens.
 * Its texts are in messages/CREOLEDETERMINATION.properties.
 */
public final class CREOLEDETERMINATION extends MessageCatalog {

  /**
   * Must stay above every CatEntry field. Static fields initialise in text order, and an entry
   * call on a still-null kCatalog would throw NullPointerException.
   */
  private static final CREOLEDETERMINATION kCatalog = new CREOLEDETERMINATION();

  public static final CatEntry INF_CONST_FILTER_ALL =
    kCatalog.entry("INF_CONST_FILTER_ALL");

  public static final CatEntry INF_CONST_FILTER_FROM =
    kCatalog.entry("INF_CONST_FILTER_FROM");

  public static final CatEntry INF_CONST_FILTER_TO =
    kCatalog.entry("INF_CONST_FILTER_TO");

  public static final CatEntry INF_CONST_FILTER_SHOW =
    kCatalog.entry("INF_CONST_FILTER_SHOW");

  public static final CatEntry INF_CONST_FILTER_APPLY =
    kCatalog.entry("INF_CONST_FILTER_APPLY");

  public static final CatEntry INF_EVENT_CASE_START =
    kCatalog.entry("INF_EVENT_CASE_START");

  public static final CatEntry INF_EVENT_CASE_END =
    kCatalog.entry("INF_EVENT_CASE_END");

  public static final CatEntry INF_KEY_EVENT_DECISION_CHANGE =
    kCatalog.entry("INF_KEY_EVENT_DECISION_CHANGE");

  public static final CatEntry INF_KEY_EVENT_OTHER_KEY_EVENT_CHANGE =
    kCatalog.entry("INF_KEY_EVENT_OTHER_KEY_EVENT_CHANGE");

  public static final CatEntry INF_KEY_EVENT_OTHER_KEY_EVENT_POINT_IN_TIME =
    kCatalog.entry("INF_KEY_EVENT_OTHER_KEY_EVENT_POINT_IN_TIME");

  /**
   * Like every other key here, this one repeats the field name exactly, so renaming the field does
   * not change the key.
   */
  public static final CatEntry INF_NO_IMPLEMENTATION_FOR_DETERMINATION_INTERVAL_SUMMARIZER_STRATEGY_TYPE =
    kCatalog.entry("INF_NO_IMPLEMENTATION_FOR_DETERMINATION_INTERVAL_SUMMARIZER_STRATEGY_TYPE");

  public static final CatEntry INF_NO_IMPLEMENTATION_FOR_PRODUCT_REASSESSMENT_STRATEGY_TYPE =
    kCatalog.entry("INF_NO_IMPLEMENTATION_FOR_PRODUCT_REASSESSMENT_STRATEGY_TYPE");

  private CREOLEDETERMINATION() {
    // The name passed to MessageCatalog is the catalog name, the same as the class name.
    super("CREOLEDETERMINATION");
  }
}
