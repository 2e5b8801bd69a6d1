package norvora.core.sl.infrastructure.assessment.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the case decisions of rules products.
 * Its texts are in messages/CREOLECASEDECISION.properties.
 */
public final class CREOLECASEDECISION extends MessageCatalog {

  private static final CREOLECASEDECISION kCatalog = new CREOLECASEDECISION();

  public static final CatEntry INF_CASE_DECISION_COVER_PERIOD =
    kCatalog.entry("INF_CASE_DECISION_COVER_PERIOD");

  private CREOLECASEDECISION() {
    super("CREOLECASEDECISION");
  }
}
