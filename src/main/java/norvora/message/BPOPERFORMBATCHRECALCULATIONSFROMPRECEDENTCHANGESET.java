/*
 * Collects twenty-four message keys, one with the ERR_ prefix and twenty-three with INF_, as
 * constants registered on a single private catalog instance during class initialization. The class
 * holds no logic of its own. Callers pass the constants on, and nothing here fixes the order in
 * which they are used.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the batch recalculation of the dependents of a precedent change set.
 * Its texts are in messages/BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.properties.
 */
public final class BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET extends MessageCatalog {

  /**
   * One shared instance backs every constant below. It must be declared before them, because
   * static fields initialize in textual order.
   */
  private static final BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET kCatalog = new BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET();

  /**
   * The only ERR_ key; every other constant in this class starts with INF_.
   */
  public static final CatEntry ERR_DEPENDENT_TYPE_EMPTY =
    kCatalog.entry("ERR_DEPENDENT_TYPE_EMPTY");

  /**
   * This key and the next differ only by the _SUB suffix. They are two separate entries, and
   * nothing here links them.
   */
  public static final CatEntry INF_BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET =
    kCatalog.entry("INF_BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET");

  public static final CatEntry INF_BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_SUB =
    kCatalog.entry("INF_BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_SUB");

  /**
   * Distinct from INF_DEPENDENT_TYPE_MODE declared further down; each entry is made from its full
   * string.
   */
  public static final CatEntry INF_DEPENDENT_TYPE_MODE_VALUE =
    kCatalog.entry("INF_DEPENDENT_TYPE_MODE_VALUE");

  public static final CatEntry INF_INPUT_PARAMETERS =
    kCatalog.entry("INF_INPUT_PARAMETERS");

  public static final CatEntry INF_DEPENDENT_TYPE_MODE =
    kCatalog.entry("INF_DEPENDENT_TYPE_MODE");

  public static final CatEntry INF_ENVIRONMENT_VARIABLES =
    kCatalog.entry("INF_ENVIRONMENT_VARIABLES");

  public static final CatEntry INF_CHUNK_SIZE =
    kCatalog.entry("INF_CHUNK_SIZE");

  public static final CatEntry INF_DONT_RUN_STREAM =
    kCatalog.entry("INF_DONT_RUN_STREAM");

  /**
   * Differs from the next key only by UNPROCESSED_, so an edit meant for one string must not be
   * copied into the other.
   */
  public static final CatEntry INF_CHUNK_KEY_READ_WAIT =
    kCatalog.entry("INF_CHUNK_KEY_READ_WAIT");

  public static final CatEntry INF_UNPROCESSED_CHUNK_KEY_READ_WAIT =
    kCatalog.entry("INF_UNPROCESSED_CHUNK_KEY_READ_WAIT");

  public static final CatEntry INF_PROCESS_UNPROCESSED_CHUNKS =
    kCatalog.entry("INF_PROCESS_UNPROCESSED_CHUNKS");

  public static final CatEntry INF_PRECEDENT_SET_BEING_PROCESSED =
    kCatalog.entry("INF_PRECEDENT_SET_BEING_PROCESSED");

  public static final CatEntry INF_PRECEDENT_CHANGE_SET_ID =
    kCatalog.entry("INF_PRECEDENT_CHANGE_SET_ID");

  public static final CatEntry INF_PRECEDENT_CHANGE_SET_CREATED =
    kCatalog.entry("INF_PRECEDENT_CHANGE_SET_CREATED");

  public static final CatEntry INF_PRECEDENT_CHANGE_SET_SUBMITTED =
    kCatalog.entry("INF_PRECEDENT_CHANGE_SET_SUBMITTED");

  public static final CatEntry INF_PRECEDENT_CHANGE_ITEMS =
    kCatalog.entry("INF_PRECEDENT_CHANGE_ITEMS");

  /**
   * This key and INF_TOTAL_NUMBER_OF_DEPENDENTS_PROCESSED below are separate entries, each built
   * from its full string.
   */
  public static final CatEntry INF_TOTAL_NUMBER_OF_DEPENDENTS_IDENTIFIED =
    kCatalog.entry("INF_TOTAL_NUMBER_OF_DEPENDENTS_IDENTIFIED");

  public static final CatEntry INF_RESULTS =
    kCatalog.entry("INF_RESULTS");

  public static final CatEntry INF_TOTAL_NUMBER_OF_DEPENDENTS_PROCESSED =
    kCatalog.entry("INF_TOTAL_NUMBER_OF_DEPENDENTS_PROCESSED");

  public static final CatEntry INF_DEPENDENTS_FOUND =
    kCatalog.entry("INF_DEPENDENTS_FOUND");

  public static final CatEntry INF_DEPENDENTS_NOT_FOUND =
    kCatalog.entry("INF_DEPENDENTS_NOT_FOUND");

  public static final CatEntry INF_DEPENDENTS_SKIPPED_DUE_TO_AN_ERROR =
    kCatalog.entry("INF_DEPENDENTS_SKIPPED_DUE_TO_AN_ERROR");

  public static final CatEntry INF_SEE_LOGS_FOR_SKIPPED_DUE_TO_ERRORS =
    kCatalog.entry("INF_SEE_LOGS_FOR_SKIPPED_DUE_TO_ERRORS");

  private BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET() {
    // The name given to super is identical to the class name, as in the other catalogs.
    super("BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET");
  }
}
