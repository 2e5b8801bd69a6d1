/*
 * Declares the message entries of the rule object propagator business object type, looked up once
 * from a single catalog instance.
 */
package norvora.core.sl.infrastructure.bom.creole.ruleset.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the rules engine's business object modules.
 * Its texts are in messages/BOMCERRULESET.properties.
 */
public final class BOMCERRULESET extends MessageCatalog {

  /**
   * Kept above the entries so it is initialised before their initialisers call entry on it.
   */
  private static final BOMCERRULESET kCatalog = new BOMCERRULESET();

  public static final CatEntry INF_CER_RULE_OBJECT_PROPAGATOR_BOM_TYPE_NAME =
    kCatalog.entry("INF_CER_RULE_OBJECT_PROPAGATOR_BOM_TYPE_NAME");

  public static final CatEntry ERR_CER_RULE_OBJECT_PROPAGATOR_DOES_NOT_EXIST =
    kCatalog.entry("ERR_CER_RULE_OBJECT_PROPAGATOR_DOES_NOT_EXIST");

  private BOMCERRULESET() {
    super("BOMCERRULESET");
  }
}
