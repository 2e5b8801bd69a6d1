/*
 * Holds the inbox messages, one error on task ordering and two overdue notices, as constants made
 * from one catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the inbox and task lists.
 * Its texts are in messages/BPOINBOX.properties.
 */
public final class BPOINBOX extends MessageCatalog {

  /**
   * Declared before the entries so it is already built when their static initializers call entry.
   */
  private static final BPOINBOX kCatalog =
    new BPOINBOX();

  public static final CatEntry ERR_TASK_ORDER_BY_CLASS_NOT_SUPPORTED =
    kCatalog.entry("ERR_TASK_ORDER_BY_CLASS_NOT_SUPPORTED");

  public static final CatEntry INF_OVERDUE_TASKS_FOUND =
    kCatalog.entry("INF_OVERDUE_TASKS_FOUND");

  public static final CatEntry INF_OVERDUE_ICON_ALT_TEXT =
    kCatalog.entry("INF_OVERDUE_ICON_ALT_TEXT");

  private BPOINBOX() {
    super("BPOINBOX");
  }
}
