/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.misc.fact;

import norvora.util.internal.ieg.dataaccess.impl.IEGScriptCache;
import norvora.util.internal.ieg.dataaccess.impl.QuestionGroupCache;
import norvora.util.internal.misc.intf.ClusterSafeReloadCache;

/**
 * Makes the cluster's cache reload. The program runs on one server, whose IEG caches of scripts
 * and question groups are emptied, so that they are read from the database again.
 */
public final class ClusterSafeReloadCacheFactory {

  private ClusterSafeReloadCacheFactory() {
  }

  public static ClusterSafeReloadCache newInstance() {
    return () -> {
      IEGScriptCache.getInstance().clear();
      QuestionGroupCache.getInstance().clear();
    };
  }
}
